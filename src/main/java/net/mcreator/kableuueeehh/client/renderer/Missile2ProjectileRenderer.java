/*
 * Draws Missile2ProjectileEntity through ProjectileModelRenderer using ModelBasicRocket2, baked
 * from its LAYER_LOCATION, with the texture textures/entities/missile_2_projectile.png.
 */
package net.mcreator.kableuueeehh.client.renderer;

import net.mcreator.kableuueeehh.client.model.ModelBasicRocket2;
import net.mcreator.kableuueeehh.entity.Missile2ProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Missile2ProjectileRenderer extends ProjectileModelRenderer<Missile2ProjectileEntity> {
	public Missile2ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBasicRocket2<>(context.m_174023_(ModelBasicRocket2.LAYER_LOCATION)), "missile_2_projectile");
	}
}
