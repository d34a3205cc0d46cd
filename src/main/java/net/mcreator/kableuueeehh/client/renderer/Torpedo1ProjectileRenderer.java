/*
 * Draws Torpedo1ProjectileEntity through ProjectileModelRenderer using the long one-box
 * Modeltorpedo, baked from its LAYER_LOCATION, with the texture
 * textures/entities/torpedo_1_projectile.png.
 */
package net.mcreator.kableuueeehh.client.renderer;

import net.mcreator.kableuueeehh.client.model.Modeltorpedo;
import net.mcreator.kableuueeehh.entity.Torpedo1ProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Torpedo1ProjectileRenderer extends ProjectileModelRenderer<Torpedo1ProjectileEntity> {
	public Torpedo1ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltorpedo<>(context.m_174023_(Modeltorpedo.LAYER_LOCATION)), "torpedo_1_projectile");
	}
}
