/*
 * Arrow-based projectile with three constructors: the registered factory one, one that takes
 * coordinates and one that takes a living shooter. Its m_7941_ returns the shared
 * ItemStack.f_41583_ constant.
 */
package net.mcreator.kableuueeehh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RocketEntity extends AbstractArrow {
	public RocketEntity(EntityType<? extends RocketEntity> type, Level world) {
		super(type, world);
	}

	public RocketEntity(EntityType<? extends RocketEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * RPG1Item uses this shooter constructor when the player fires.
	 */
	public RocketEntity(EntityType<? extends RocketEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
