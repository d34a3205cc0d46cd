/*
 * Draws RocketEntity through ProjectileModelRenderer using ModelBasicRocket, baked from its
 * LAYER_LOCATION, with the texture textures/entities/rocket.png.
 */
package net.mcreator.kableuueeehh.client.renderer;

import net.mcreator.kableuueeehh.client.model.ModelBasicRocket;
import net.mcreator.kableuueeehh.entity.RocketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RocketRenderer extends ProjectileModelRenderer<RocketEntity> {
	public RocketRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBasicRocket<>(context.m_174023_(ModelBasicRocket.LAYER_LOCATION)), "rocket");
	}
}
