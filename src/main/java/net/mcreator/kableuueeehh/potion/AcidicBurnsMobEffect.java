/*
 * A harmful mob effect whose m_6742_ hook hands the entity's level and the entity to
 * AcidicBurnsActiveTickConditionProcedure. m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.kableuueeehh.potion;

import net.mcreator.kableuueeehh.procedures.AcidicBurnsActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AcidicBurnsMobEffect extends MobEffect {
	public AcidicBurnsMobEffect() {
		super(MobEffectCategory.HARMFUL, -14988789);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every strength level behaves the same in the
		// procedure.
		AcidicBurnsActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
