/*
 * Defines a static rocket mesh. createBodyLayer builds one root part, bb_main, which holds a long
 * body box and two crossed pairs of flat fins. The constructor fetches that part from the baked
 * root by the same name. Rendering draws bb_main, which carries its children, and the pose hook is
 * empty, so the model never moves.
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

public class ModelBasicRocket2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kableuueeehh", "model_basic_rocket_2"), "main");
	public final ModelPart bb_main;
	public ModelBasicRocket2(ModelPart root) {
		// The string must match the name registered in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits 24 units down, and children are placed relative to it. The body box's
		// offset of -12.3 therefore puts its own pivot at y 11.7.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each box has zero height, which makes the fins flat sheets. They sit at x -4 to -2 and 2
		// to 4, leaving a 4-unit gap for the body. The value 1.5708 is about π/2, so this pair
		// turns a quarter turn about two axes, while cube_r2 turns only about x; this crosses the
		// two pairs.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, 0.0F, -1.75F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 21).m_171488_(2.0F, 0.0F, -1.75F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.3F, -0.25F, 0.0F, 1.5708F, 1.5708F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(2.0F, 0.0F, -1.75F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-4.0F, 0.0F, -1.75F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.3F, -0.25F, -1.5708F, 0.0F, 0.0F));

		// The 17-deep box runs from z -4.75 to 12.25, and the quarter turn about x swings that
		// length onto the vertical axis.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -4.75F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3F, -0.25F, -1.5708F, 0.0F, 0.0F));
		// The texture is 64 by 64, so every UV offset above must stay inside that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
