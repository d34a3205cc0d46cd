/*
 * Arrow-based projectile whose m_7941_ returns the shared ItemStack.f_41583_ constant. Besides the
 * factory constructor, it has one that takes a living shooter.
 */
package net.mcreator.kableuueeehh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Missile1ProjectileEntity extends AbstractArrow {
	public Missile1ProjectileEntity(EntityType<? extends Missile1ProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * PML1Item uses this constructor to spawn the missile from the firing player.
	 */
	public Missile1ProjectileEntity(EntityType<? extends Missile1ProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
