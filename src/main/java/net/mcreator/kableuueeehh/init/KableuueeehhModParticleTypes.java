/*
 * Registers the two particle types the mod spawns, "smoketrail" and "signal_particle", in a
 * deferred register under "kableuueeehh". Both are SimpleParticleType, which carries no extra
 * data, so their providers receive only a position and speeds.
 */
package net.mcreator.kableuueeehh.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KableuueeehhModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "kableuueeehh");
	public static final RegistryObject<SimpleParticleType> SMOKETRAIL = REGISTRY.register("smoketrail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SIGNAL_PARTICLE = REGISTRY.register("signal_particle", () -> new SimpleParticleType(false));
}
