/*
 * Draws ImpacterFistEntity through ProjectileModelRenderer using ModelImpacterFistProjectile,
 * baked from that model's LAYER_LOCATION, with the texture textures/entities/impacter_fist.png.
 */
package net.mcreator.kableuueeehh.client.renderer;

import net.mcreator.kableuueeehh.client.model.ModelImpacterFistProjectile;
import net.mcreator.kableuueeehh.entity.ImpacterFistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ImpacterFistRenderer extends ProjectileModelRenderer<ImpacterFistEntity> {
	public ImpacterFistRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelImpacterFistProjectile<>(context.m_174023_(ModelImpacterFistProjectile.LAYER_LOCATION)), "impacter_fist");
	}
}
