/*
 * Arrow-based projectile with only the type-and-level constructor, so it is created only through
 * its registered entity type. Its m_7941_ returns the shared ItemStack.f_41583_ constant.
 */
package net.mcreator.kableuueeehh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ImpacterFistEntity extends AbstractArrow {
	public ImpacterFistEntity(EntityType<? extends ImpacterFistEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
