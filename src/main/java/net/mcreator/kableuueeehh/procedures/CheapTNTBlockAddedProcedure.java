/*
 * Writes 0 under the persistent-data key isLit on the given entity; a null entity is ignored.
 */
package net.mcreator.kableuueeehh.procedures;

import net.minecraft.world.entity.Entity;

public class CheapTNTBlockAddedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("isLit", 0);
	}
}
