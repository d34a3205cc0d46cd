/*
 * On right-click, lets the default item use run first, then passes the world, the player's
 * position, the player and the held stack from that result to MissileBarage1Procedure, and returns
 * the default result unchanged.
 */
package net.mcreator.kableuueeehh.item;

import net.mcreator.kableuueeehh.procedures.MissileBarage1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RPGUltItem extends Item {
	public RPGUltItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MissileBarage1Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
