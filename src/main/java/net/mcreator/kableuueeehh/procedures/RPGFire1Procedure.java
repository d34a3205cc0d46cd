/*
 * Returns false for a null entity or for a Player whose m_41519_ check on the item's type is true.
 * Otherwise it calls m_41524_ with 40 for players, sends particles on a ServerLevel and returns
 * true. Non-players always reach true.
 */
package net.mcreator.kableuueeehh.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RPGFire1Procedure {
   public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity == null)
         return false;
      if ((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false))
         return false;
      if (entity instanceof Player _player)
         _player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
      if (world instanceof ServerLevel _level)
         _level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 1, 1, 1, 1);
      return true;
   }
}
