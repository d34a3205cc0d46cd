/*
 * Client-only listener on the mod event bus that pairs each of the mod's entity types with the
 * factory that makes its renderer. Forge fires the RegisterRenderers event during client setup.
 * Each call stores a constructor reference that is invoked later, when renderers are built. The
 * entity types must already be registered when get() runs here.
 */
package net.mcreator.kableuueeehh.init;

import net.mcreator.kableuueeehh.client.renderer.ImpacterFistRenderer;
import net.mcreator.kableuueeehh.client.renderer.KineticMissileProjectileRenderer;
import net.mcreator.kableuueeehh.client.renderer.Missile1ProjectileRenderer;
import net.mcreator.kableuueeehh.client.renderer.Missile2ProjectileRenderer;
import net.mcreator.kableuueeehh.client.renderer.ProjCauGrenadeRenderer;
import net.mcreator.kableuueeehh.client.renderer.ProjGrenadeRenderer;
import net.mcreator.kableuueeehh.client.renderer.RocketRenderer;
import net.mcreator.kableuueeehh.client.renderer.Rocketproj2Renderer;
import net.mcreator.kableuueeehh.client.renderer.Torpedo1ProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KableuueeehhModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line is independent, so adding an entity to the mod means adding one pair here with
		// its renderer's constructor.
		event.registerEntityRenderer(KableuueeehhModEntities.ROCKET.get(), RocketRenderer::new);
		event.registerEntityRenderer(KableuueeehhModEntities.ROCKETPROJ_2.get(), Rocketproj2Renderer::new);
		// The explosive pellet uses the vanilla ThrownItemRenderer rather than a mod renderer, so
		// it is drawn as a flat item sprite.
		event.registerEntityRenderer(KableuueeehhModEntities.EXPLOSIVEPELLETPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KableuueeehhModEntities.MISSILE_1_PROJECTILE.get(), Missile1ProjectileRenderer::new);
		event.registerEntityRenderer(KableuueeehhModEntities.KINETIC_MISSILE_PROJECTILE.get(), KineticMissileProjectileRenderer::new);
		event.registerEntityRenderer(KableuueeehhModEntities.MISSILE_2_PROJECTILE.get(), Missile2ProjectileRenderer::new);
		event.registerEntityRenderer(KableuueeehhModEntities.TORPEDO_1_PROJECTILE.get(), Torpedo1ProjectileRenderer::new);
		event.registerEntityRenderer(KableuueeehhModEntities.IMPACTER_FIST.get(), ImpacterFistRenderer::new);
		event.registerEntityRenderer(KableuueeehhModEntities.PROJ_GRENADE.get(), ProjGrenadeRenderer::new);
		event.registerEntityRenderer(KableuueeehhModEntities.PROJ_CAU_GRENADE.get(), ProjCauGrenadeRenderer::new);
	}
}
