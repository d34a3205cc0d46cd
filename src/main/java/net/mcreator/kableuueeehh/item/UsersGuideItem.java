/*
 * Gives the users guide item its only behaviour, opening a slotless guide menu and its screen for
 * the player who uses it, while the use result itself stays the default one.
 */
package net.mcreator.kableuueeehh.item;

import net.mcreator.kableuueeehh.world.inventory.UsersguideuseMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class UsersGuideItem extends Item {
	public UsersGuideItem() {
		super(new Item.Properties());
	}

	/**
	 * On the server, opens the guide menu at the player's position, which is sent on to the
	 * client's menu.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On the client side the check fails and nothing opens there; the client gets the screen
		// only when the server sends it.
		if (entity instanceof ServerPlayer serverPlayer) {
			// m_20183_ floors the position, so a player at 10.5, 64, -4.5 sends block 10, 64, -5
			// to the client menu.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Users guide");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets null extraData, so its x, y and z stay 0; only the
					// client copy, built from the position NetworkHooks writes, has the real
					// coordinates.
					return new UsersguideuseMenu(id, inventory, null);
				}
			}, entity.m_20183_());
		}
		return ar;
	}
}
