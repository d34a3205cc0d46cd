/*
 * Builds a static launcher mesh. A root part, tube, holds three boxes laid end to end along z and
 * one child, group, which holds two smaller boxes. The constructor fetches tube from the root and
 * group from tube. Rendering draws tube, with group following as its child, and the pose hook is
 * empty.
 */
package net.mcreator.kableuueeehh.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelRocketLauncher_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kableuueeehh", "model_rocket_launcher_converted"), "main");
	public final ModelPart tube;
	public final ModelPart group;
	public ModelRocketLauncher_Converted(ModelPart root) {
		this.tube = root.m_171324_("tube");
		this.group = this.tube.m_171324_("group");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three boxes join without gaps: a 6x6x6 block from z -19.0732 to -13.0732, the 4x4x23
		// tube from -13.0732 to 9.9268, and a second 6x6x6 block from 9.9268 to 15.9268, about 35
		// units in all. The thinner box is inset by 1 unit, so its y centre of -0.8964 matches the
		// centre of the end blocks.
		PartDefinition tube = partdefinition.m_171599_("tube", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-3.0F, -3.8964F, -19.0732F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -2.8964F, -13.0732F, 4.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-3.0F, -3.8964F, 9.9268F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.8964F, 1.0732F));

		// This child is placed relative to tube's pivot, not the root, so moving tube moves these
		// boxes too. No part in this model is rotated.
		tube.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.0F, -1.5858F, -4.7929F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 39).m_171488_(-1.0F, -2.4142F, 0.7929F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.6893F, 4.7197F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tube.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
