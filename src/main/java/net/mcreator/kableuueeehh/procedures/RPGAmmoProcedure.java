/*
 * Returns whether an entity may go on, based on ROCKET_1. A player passes with a matching
 * inventory stack or with the m_150110_().f_35937_ flag set. Either way, m_36022_ is then called
 * for ROCKET_1 with a count of 1.
 */
package net.mcreator.kableuueeehh.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kableuueeehh.init.KableuueeehhModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RPGAmmoProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null)
         return false;
      // The flag alone is enough to pass, even with no ROCKET_1 present; non-players fail both
      // sides.
      if (hasEntityInInventory(entity, new ItemStack(KableuueeehhModItems.ROCKET_1.get()))
         || entity instanceof Player _plr && _plr.m_150110_().f_35937_) {
         if (entity instanceof Player _player)
            _player.m_150109_().m_36022_(p -> p.m_41720_() == KableuueeehhModItems.ROCKET_1.get(), 1, _player.f_36095_.m_39730_());
         return true;
      }
      return false;
   }

   private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
      if (entity instanceof Player _player) {
         Inventory inv = _player.m_150109_();
         List<ItemStack> stacks = new ArrayList<>();
         stacks.addAll(inv.f_35975_);
         stacks.addAll(inv.f_35976_);
         stacks.addAll(inv.f_35974_);
         for (ItemStack stack : stacks) {
            // Empty stacks are skipped before m_41656_ compares a stack with the one-item ROCKET_1
            // stack.
            if (!stack.m_41619_() && ItemStack.m_41656_(stack, itemstack))
               return true;
         }
      }
      return false;
   }
}
