/*
 * Arrow-based projectile whose m_7941_ returns the shared ItemStack.f_41583_ constant. It has the
 * registered factory constructor and one that places it at given coordinates without a shooter.
 */
package net.mcreator.kableuueeehh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProjCauGrenadeEntity extends AbstractArrow {
	public ProjCauGrenadeEntity(EntityType<? extends ProjCauGrenadeEntity> type, Level world) {
		super(type, world);
	}

	public ProjCauGrenadeEntity(EntityType<? extends ProjCauGrenadeEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
