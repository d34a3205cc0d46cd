/*
 * Grenade item that keeps GrenadeItem's properties, use duration and use start. Only m_5551_ is
 * replaced, to call a different procedure.
 */
package net.mcreator.kableuueeehh.item;

import net.mcreator.kableuueeehh.procedures.CausGrenadeOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Used like GrenadeItem; letting go throws a caustic grenade.
 */
public class CausticGrenadeItem extends GrenadeItem {
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Super is not called, so GrenadeOnPlayerStoppedUsingProcedure never runs for this item.
		CausGrenadeOnPlayerStoppedUsingProcedure.execute(entity, itemstack);
	}
}
