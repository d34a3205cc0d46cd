/*
 * A harmful mob effect with no hook of its own; m_6584_ answers true for any duration and
 * amplifier.
 */
package net.mcreator.kableuueeehh.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoftenedMobEffect extends MobEffect {
	public SoftenedMobEffect() {
		// Uses the same colour value as AcidicBurnsMobEffect.
		super(MobEffectCategory.HARMFUL, -14988789);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
