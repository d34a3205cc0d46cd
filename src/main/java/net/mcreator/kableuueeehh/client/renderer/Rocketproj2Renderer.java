/*
 * Draws Rocketproj2Entity through ProjectileModelRenderer using ModelBasicRocket2, baked from its
 * LAYER_LOCATION, with the texture textures/entities/rocketproj_2.png.
 */
package net.mcreator.kableuueeehh.client.renderer;

import net.mcreator.kableuueeehh.client.model.ModelBasicRocket2;
import net.mcreator.kableuueeehh.entity.Rocketproj2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Rocketproj2Renderer extends ProjectileModelRenderer<Rocketproj2Entity> {
	public Rocketproj2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelBasicRocket2<>(context.m_174023_(ModelBasicRocket2.LAYER_LOCATION)), "rocketproj_2");
	}
}
