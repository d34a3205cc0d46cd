/*
 * Declares six sound events in a DeferredRegister under the kableuueeehh namespace, each built
 * from a ResourceLocation whose path equals its registry name. The RegistryObject handles resolve
 * only after REGISTRY has been registered on the mod event bus and the registry event has fired,
 * so get() must not be called before then.
 */
package net.mcreator.kableuueeehh.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KableuueeehhModSounds {
	/**
	 * The namespace here and in every ResourceLocation below must match, or a sound's registered
	 * id and its own location differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kableuueeehh");
	/**
	 * Each supplier runs only when the registry event fires, not when the class loads.
	 * MissileBarage1Procedure looks this entry up by the string kableuueeehh:basicrocketfire, so
	 * renaming it breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> BASICROCKETFIRE = REGISTRY.register("basicrocketfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("kableuueeehh", "basicrocketfire")));
	public static final RegistryObject<SoundEvent> MISSILEFIRE = REGISTRY.register("missilefire",
			() -> SoundEvent.m_262824_(new ResourceLocation("kableuueeehh", "missilefire")));
	public static final RegistryObject<SoundEvent> ULTFIRE = REGISTRY.register("ultfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("kableuueeehh", "ultfire")));
	public static final RegistryObject<SoundEvent> EXPLODIVELIT = REGISTRY.register("explodivelit",
			() -> SoundEvent.m_262824_(new ResourceLocation("kableuueeehh", "explodivelit")));
	public static final RegistryObject<SoundEvent> TORPEDOFIRE = REGISTRY.register("torpedofire",
			() -> SoundEvent.m_262824_(new ResourceLocation("kableuueeehh", "torpedofire")));
	public static final RegistryObject<SoundEvent> AIRSTRIKESHOT = REGISTRY.register("airstrikeshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("kableuueeehh", "airstrikeshot")));
}
