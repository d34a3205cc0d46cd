package net.mcreator.kableuueeehh.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder shape, one box under bb_main as in ModelBasicRocket, until the model's own art is added.
 */
public class Modelnormal_grenade_Converted<T extends Entity> extends ModelBasicRocket<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kableuueeehh", "modelnormal_grenade_converted"), "main");
	public Modelnormal_grenade_Converted(ModelPart root) {
		super(root);
	}
	public static LayerDefinition createBodyLayer() {
		return oneBox(-2.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F);
	}
}
