/*
 * Draws Missile1ProjectileEntity through ProjectileModelRenderer using the one-box
 * ModelBasicRocket, baked from its LAYER_LOCATION, with the texture
 * textures/entities/missile_1_projectile.png.
 */
package net.mcreator.kableuueeehh.client.renderer;

import net.mcreator.kableuueeehh.client.model.ModelBasicRocket;
import net.mcreator.kableuueeehh.entity.Missile1ProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Missile1ProjectileRenderer extends ProjectileModelRenderer<Missile1ProjectileEntity> {
	public Missile1ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBasicRocket<>(context.m_174023_(ModelBasicRocket.LAYER_LOCATION)), "missile_1_projectile");
	}
}
