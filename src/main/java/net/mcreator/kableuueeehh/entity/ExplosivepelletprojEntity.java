/*
 * Arrow-based projectile with only the type-and-level constructor. Both of its item overrides
 * yield the EXPLOSIVEPELLET item.
 */
package net.mcreator.kableuueeehh.entity;

import net.mcreator.kableuueeehh.init.KableuueeehhModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn by the thrown-item renderer as the pellet item it supplies.
 */
public class ExplosivepelletprojEntity extends AbstractArrow implements ItemSupplier {
	public ExplosivepelletprojEntity(EntityType<? extends ExplosivepelletprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so changing one returned stack leaves later calls
		// unaffected.
		return new ItemStack(KableuueeehhModItems.EXPLOSIVEPELLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// This delegates to m_7846_, so changing the item there changes it here as well.
		return m_7846_();
	}
}
