/*
 * Client-only mod-bus listener that ties each particle type to its provider factory.
 * registerSpriteSet gives each factory the SpriteSet loaded for that type, and the resulting
 * provider builds a particle whenever that type is spawned. The get() calls need the types in
 * KableuueeehhModParticleTypes to be registered first.
 */
package net.mcreator.kableuueeehh.init;

import net.mcreator.kableuueeehh.client.particle.SignalParticleParticle;
import net.mcreator.kableuueeehh.client.particle.SmoketrailParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KableuueeehhModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(KableuueeehhModParticleTypes.SMOKETRAIL.get(), SmoketrailParticle::provider);
		event.registerSpriteSet(KableuueeehhModParticleTypes.SIGNAL_PARTICLE.get(), SignalParticleParticle::provider);
	}
}
