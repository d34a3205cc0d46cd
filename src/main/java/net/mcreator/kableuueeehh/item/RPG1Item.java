/*
 * Launcher item whose m_7203_ checks RPGAmmoProcedure and then spawns a RocketEntity from the
 * player. It applies RPGCooldownProcedure to the stack held in the superclass result.
 */
package net.mcreator.kableuueeehh.item;

import net.mcreator.kableuueeehh.entity.RocketEntity;
import net.mcreator.kableuueeehh.init.KableuueeehhModEntities;
import net.mcreator.kableuueeehh.procedures.RPGAmmoProcedure;
import net.mcreator.kableuueeehh.procedures.RPGCooldownProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RPG1Item extends Item {
	public RPG1Item() {
		super(new Item.Properties());
	}

	/**
	 * Fires along the player's look when RPGAmmoProcedure allows it; only the server spawns the projectile.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// RPGAmmoProcedure is called before any side check, so it runs on both sides.
		if (RPGAmmoProcedure.execute(entity)) {
			if (!world.m_5776_()) {
				RocketEntity projectile = new RocketEntity(KableuueeehhModEntities.ROCKET.get(), entity, world);
				// The rocket is aimed along the three components of m_20154_() with the values 3
				// and 0.
				projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
				world.m_7967_(projectile);
			}
			// This call sits outside the side check, so the cooldown runs on both sides whenever
			// ammo allows it, not only where the rocket spawns.
			RPGCooldownProcedure.execute(entity, ar.m_19095_());
		}
		return ar;
	}
}
