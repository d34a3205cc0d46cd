/*
 * Draws KineticMissileProjectileEntity through ProjectileModelRenderer using ModelBasicRocket2,
 * baked from its LAYER_LOCATION, with the texture
 * textures/entities/kinetic_missile_projectile.png.
 */
package net.mcreator.kableuueeehh.client.renderer;

import net.mcreator.kableuueeehh.client.model.ModelBasicRocket2;
import net.mcreator.kableuueeehh.entity.KineticMissileProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KineticMissileProjectileRenderer extends ProjectileModelRenderer<KineticMissileProjectileEntity> {
	public KineticMissileProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBasicRocket2<>(context.m_174023_(ModelBasicRocket2.LAYER_LOCATION)), "kinetic_missile_projectile");
	}
}
