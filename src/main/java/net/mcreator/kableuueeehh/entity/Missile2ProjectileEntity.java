/*
 * Arrow-based projectile whose m_7941_ returns the shared ItemStack.f_41583_ constant. It can be
 * built through the registered factory or at given coordinates.
 */
package net.mcreator.kableuueeehh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Missile2ProjectileEntity extends AbstractArrow {
	public Missile2ProjectileEntity(EntityType<? extends Missile2ProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The coordinates go straight to the superclass, and no shooter is passed by this constructor.
	 */
	public Missile2ProjectileEntity(EntityType<? extends Missile2ProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
