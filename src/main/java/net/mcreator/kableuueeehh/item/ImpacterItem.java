/*
 * Item whose m_7579_ keeps the superclass result but also passes the first entity argument to
 * ImpacterLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.kableuueeehh.item;

import net.mcreator.kableuueeehh.procedures.ImpacterLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ImpacterItem extends Item {
	public ImpacterItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned untouched, so the procedure cannot change
		// what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ImpacterLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
