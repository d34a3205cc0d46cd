/*
 * Launcher item that first takes the superclass result of m_7203_. It then spawns a
 * Missile1ProjectileEntity from the player when two procedures agree, and returns that same result
 * either way.
 */
package net.mcreator.kableuueeehh.item;

import net.mcreator.kableuueeehh.entity.Missile1ProjectileEntity;
import net.mcreator.kableuueeehh.init.KableuueeehhModEntities;
import net.mcreator.kableuueeehh.procedures.PML1AmmoProcedure;
import net.mcreator.kableuueeehh.procedures.RPGFire1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PML1Item extends Item {
	public PML1Item() {
		super(new Item.Properties());
	}

	/**
	 * Fires when PML1AmmoProcedure and then RPGFire1Procedure both allow it; only the server spawns
	 * the missile.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The && operators short-circuit from left to right. RPGFire1Procedure runs only when
		// PML1AmmoProcedure returns true, and the side check comes last, so both procedures run on
		// both sides.
		if (PML1AmmoProcedure.execute(entity) && RPGFire1Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_()) && !world.m_5776_()) {
			Missile1ProjectileEntity missile = new Missile1ProjectileEntity(KableuueeehhModEntities.MISSILE_1_PROJECTILE.get(), entity, world);
			// The missile is aimed along the three components of m_20154_() with the values 3 and
			// 0, the same values that RPG1Item and RPG2Item pass.
			missile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
			world.m_7967_(missile);
		}
		return ar;
	}
}
