/*
 * For a Player, calls m_41524_ on m_36335_ with the item's type and 60; null or non-player
 * entities are left unchanged.
 */
package net.mcreator.kableuueeehh.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RPGCooldown2Procedure {
   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity == null)
         return;
      if (entity instanceof Player _player)
         _player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
   }
}
