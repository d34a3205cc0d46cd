/*
 * Arrow-based projectile whose m_7941_ returns the shared ItemStack.f_41583_ constant. It can be
 * built through the registered factory or from a living shooter.
 */
package net.mcreator.kableuueeehh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Rocketproj2Entity extends AbstractArrow {
	public Rocketproj2Entity(EntityType<? extends Rocketproj2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * RPG2Item uses this shooter constructor when the player fires.
	 */
	public Rocketproj2Entity(EntityType<? extends Rocketproj2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
