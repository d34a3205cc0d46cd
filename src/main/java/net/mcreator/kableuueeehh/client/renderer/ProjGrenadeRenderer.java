/*
 * Draws ProjGrenadeEntity through ProjectileModelRenderer using Modelnormal_grenade_Converted,
 * baked from its LAYER_LOCATION, with the texture textures/entities/proj_grenade.png.
 */
package net.mcreator.kableuueeehh.client.renderer;

import net.mcreator.kableuueeehh.client.model.Modelnormal_grenade_Converted;
import net.mcreator.kableuueeehh.entity.ProjGrenadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProjGrenadeRenderer extends ProjectileModelRenderer<ProjGrenadeEntity> {
	public ProjGrenadeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnormal_grenade_Converted<>(context.m_174023_(Modelnormal_grenade_Converted.LAYER_LOCATION)), "proj_grenade");
	}
}
