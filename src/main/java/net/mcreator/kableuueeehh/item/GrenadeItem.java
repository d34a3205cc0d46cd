/*
 * Item that starts being used on m_7203_ and, in m_5551_, passes the user and stack to
 * GrenadeOnPlayerStoppedUsingProcedure. CausticGrenadeItem overrides only that last step.
 */
package net.mcreator.kableuueeehh.item;

import net.mcreator.kableuueeehh.procedures.GrenadeOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-click starts using the item; letting go throws it.
 */
public class GrenadeItem extends Item {
	public GrenadeItem() {
		super(new Item.Properties());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Every stack gets the same fixed value of 72000, whatever stack is passed in.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// The hand's stack is returned unchanged, so nothing is consumed at this point; any change
		// is left to the procedure called from m_5551_.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		GrenadeOnPlayerStoppedUsingProcedure.execute(entity, itemstack);
	}
}
