/*
 * Calls m_5997_(0, 1, 0) on the hit entity. Then, for a living entity whose level fails m_5776_,
 * it adds a MobEffects.f_19597_ instance lasting 60 ticks at amplifier 1, with both flags false.
 */
package net.mcreator.kableuueeehh.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImpacterLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs on both sides and before the living-entity check, so non-living entities get this
		// call too.
		entity.m_5997_(0, 1, 0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
	}
}
