/*
 * Registers the two mod effects. Through the Forge event bus it also watches every hurt event, so
 * that entities carrying the SOFTENED effect run an extra hurt procedure.
 */
package net.mcreator.kableuueeehh.init;

import net.mcreator.kableuueeehh.potion.AcidicBurnsMobEffect;
import net.mcreator.kableuueeehh.potion.SoftenedMobEffect;
import net.mcreator.kableuueeehh.procedures.SoftenedOnEntityHurtProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KableuueeehhModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kableuueeehh");
	public static final RegistryObject<MobEffect> ACIDIC_BURNS = REGISTRY.register("acidic_burns", AcidicBurnsMobEffect::new);
	public static final RegistryObject<MobEffect> SOFTENED = REGISTRY.register("softened", SoftenedMobEffect::new);

	@SubscribeEvent
	public static void onMobHurt(LivingHurtEvent event) {
		LivingEntity entity = event.getEntity();
		// The check runs on each LivingHurtEvent for every living entity. Only when it passes does
		// SoftenedOnEntityHurtProcedure receive the level from m_9236_, the entity and the event's
		// damage amount. It runs while the hurt event is still being processed, before the damage
		// is applied.
		if (entity.m_21023_(SOFTENED.get())) {
			SoftenedOnEntityHurtProcedure.execute(entity.m_9236_(), entity, event.getAmount());
		}
	}
}
