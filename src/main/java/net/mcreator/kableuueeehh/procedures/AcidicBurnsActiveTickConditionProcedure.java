package net.mcreator.kableuueeehh.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AcidicBurnsActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 1 damage each time it runs, through the normal hurt path.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(_entity.m_269291_().m_269264_(), 1);
	}
}
