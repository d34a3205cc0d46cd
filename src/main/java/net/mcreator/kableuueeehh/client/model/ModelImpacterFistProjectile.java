/*
 * Builds a static multi-part projectile mesh. A root group at (1, 20, 1) holds group2, a stacked
 * base of boxes, and four smaller groups, group3 to group6, each made of tilted boxes. The
 * constructor looks up group and then its five children by name. Rendering draws only group, which
 * brings all its children along, and the pose hook is empty, so nothing animates.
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

public class ModelImpacterFistProjectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kableuueeehh", "model_impacter_fist_projectile"), "main");
	/**
	 * Only group is drawn directly; the other five are reached through it during rendering.
	 */
	public final ModelPart group;
	public final ModelPart group2;
	public final ModelPart group3;
	public final ModelPart group4;
	public final ModelPart group5;
	public final ModelPart group6;
	public ModelImpacterFistProjectile(ModelPart root) {
		this.group = root.m_171324_("group");
		// These are looked up on group rather than on root because createBodyLayer attaches them
		// to group.
		this.group2 = this.group.m_171324_("group2");
		this.group3 = this.group.m_171324_("group3");
		this.group4 = this.group.m_171324_("group4");
		this.group5 = this.group.m_171324_("group5");
		this.group6 = this.group.m_171324_("group6");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 20.0F, 1.0F));
		
		// Two stacked boxes: a 6x3x6 block below an 8x3x8 one. The narrower box spans x -4 to 2
		// (centre -1) and the wider one spans x -4.6461 to 3.3539 (centre about -0.65), so they
		// are not centred on each other.
		PartDefinition group2 = group.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(-4.0F, 1.2797F, -2.8249F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
				.m_171488_(-4.6461F, -1.7203F, -4.134F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// cube_r1 and cube_r2 share one pivot and tilt by plus and minus 0.3927 (about π/8) about
		// x, so they lean apart as mirror images.
		group2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 22)
				.m_171488_(-3.75F, -1.9467F, -2.9489F, 6.4F, 3.1F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.45F, -1.2726F, 0.4477F, -0.3927F, 0.0F, 0.0F));
		
		group2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 27)
				.m_171488_(-3.75F, -2.1553F, 0.0452F, 6.4F, 3.1F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.45F, -1.2726F, 0.4477F, 0.3927F, 0.0F, 0.0F));
		
		// This box has the same 8x3x8 size as the wide box above but turns -0.7854 (about π/4)
		// about y, which places its corners between those of the unturned box. Its pivot sits 0.1
		// lower than the pivot shared by cube_r1 and cube_r2.
		group2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.55F, -0.4477F, -4.2726F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.45F, -1.1726F, 0.4477F, 0.0F, -0.7854F, 0.0F));
		
		// group3 to group6 share pivot y -3.4764 and z -5.8518, and they step 2 units apart in x,
		// from -3.225 to 2.775.
		PartDefinition group3 = group.m_171599_("group3", CubeListBuilder.m_171558_().m_171514_(36, 32)
				.m_171488_(-1.075F, -1.2439F, 5.6269F, 1.4F, 1.7F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.225F, -3.4764F, -5.8518F));
		
		// Each child pivot cancels its group's offset. Here -3.225 + 2.775 = -0.45, -3.4764 +
		// 2.2038 = -1.2726 and -5.8518 + 6.2995 = 0.4477, which is the pivot of cube_r1 and
		// cube_r2. As a result, every tilted part in group3 to group6 rotates about that one
		// shared point.
		group3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 31)
				.m_171488_(-4.15F, -3.3661F, -2.7068F, 1.9F, 1.4F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.775F, 2.2038F, 6.2995F, 0.3927F, 0.0F, 0.0F));
		
		group3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 32)
				.m_171488_(-4.15F, -1.6608F, 1.9037F, 1.9F, 4.0F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.775F, 2.2038F, 6.2995F, 0.7854F, 0.0F, 0.0F));
		
		PartDefinition group4 = group.m_171599_("group4", CubeListBuilder.m_171558_().m_171514_(12, 36)
				.m_171488_(-1.075F, -1.8439F, 5.6269F, 1.7F, 2.0F, 1.9F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.225F, -3.4764F, -5.8518F));
		
		group4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 31)
				.m_171488_(-2.05F, -3.9433F, -2.592F, 2.2F, 1.7F, 4.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.775F, 2.2038F, 6.2995F, 0.3927F, 0.0F, 0.0F));
		
		group4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 5)
				.m_171488_(-2.05F, -2.1729F, 2.1158F, 2.2F, 4.3F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.775F, 2.2038F, 6.2995F, 0.7854F, 0.0F, 0.0F));
		
		PartDefinition group5 = group.m_171599_("group5", CubeListBuilder.m_171558_().m_171514_(36, 36)
				.m_171488_(-0.675F, -1.4439F, 5.6269F, 1.4F, 1.7F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.775F, -3.4764F, -5.8518F));
		
		group5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 32)
				.m_171488_(0.25F, -1.8022F, 2.0451F, 1.9F, 4.0F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.225F, 2.2038F, 6.2995F, 0.7854F, 0.0F, 0.0F));
		
		group5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(0.25F, -3.5509F, -2.6303F, 1.9F, 1.4F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.225F, 2.2038F, 6.2995F, 0.3927F, 0.0F, 0.0F));
		
		// group6 has no boxes of its own. All three of its boxes sit in cube_r10, so they take the
		// 0.3927 tilt together.
		PartDefinition group6 = group.m_171599_("group6", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.775F, -3.4764F, -5.8518F));
		
		group6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 10)
				.m_171488_(-0.2736F, -5.2402F, -1.3218F, 2.8F, 1.4F, 1.9F, new CubeDeformation(0.0F)).m_171514_(32, 19)
				.m_171488_(1.3486F, -5.0839F, -1.1218F, 2.5F, 1.7F, 1.4F, new CubeDeformation(0.0F)).m_171514_(32, 13)
				.m_171488_(2.5F, -4.0561F, -1.3218F, 1.4F, 4.0F, 1.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.225F, 2.2038F, 6.2995F, 0.3927F, 0.0F, 0.0F));
		// The texture is 64 by 64; the UV offsets above reach at most (36, 36), which is inside
		// that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
