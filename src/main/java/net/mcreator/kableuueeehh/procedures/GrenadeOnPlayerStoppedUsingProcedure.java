/*
 * Throws a plain grenade in the same way as the caustic grenade procedure, but spawns a
 * ProjGrenadeEntity. The stack gets m_41774_(1) on both sides. Only a level that fails m_5776_
 * builds, places and launches the projectile. Null entities are ignored.
 */
package net.mcreator.kableuueeehh.procedures;

import net.mcreator.kableuueeehh.entity.ProjGrenadeEntity;
import net.mcreator.kableuueeehh.init.KableuueeehhModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrenadeOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs before the side check, so both sides apply it to their own copy of the stack.
		itemstack.m_41774_(1);
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// Knockback 1, piercing 0 (left at its default), damage 5, silent, no fire, no
				// particles, pickup disallowed, and a null shooter argument.
				Projectile _entityToSpawn = initArrowProjectile(applyKnockbackAndPiercing(new ProjGrenadeEntity(KableuueeehhModEntities.PROJ_GRENADE.get(), 0, 0, 0, projectileLevel), 1, (byte) 0),
						null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				// The spawn point is 0.1 below m_20188_ at the entity's x and z, so it is
				// recomputed from the entity on every throw.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}

	/**
	 * The optional flags apply only when true; pickup is always overwritten with the given value.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Knockback and piercing are set only when positive, so 0 keeps the entity's defaults.
	 */
	private static AbstractArrow applyKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
