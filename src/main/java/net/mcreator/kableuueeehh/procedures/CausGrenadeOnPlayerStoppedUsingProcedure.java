/*
 * Throws a caustic grenade from an entity. It calls m_41774_(1) on the given stack. Then, only
 * when the entity's level fails the m_5776_ check, it builds a ProjCauGrenadeEntity and configures
 * it through applyKnockbackAndPiercing and initArrowProjectile. It places the grenade at the
 * entity's x and z, 0.1 below m_20188_, and aims it along the vector from m_20154_. A null entity
 * returns before the stack is touched.
 */
package net.mcreator.kableuueeehh.procedures;

import net.mcreator.kableuueeehh.entity.ProjCauGrenadeEntity;
import net.mcreator.kableuueeehh.init.KableuueeehhModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CausGrenadeOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs before the m_5776_ check, so it happens on both sides, even though only one
		// side spawns the projectile.
		itemstack.m_41774_(1);
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// The projectile is created at 0, 0, 0 and moved afterwards. It gets knockback 1
				// and piercing 0, which leaves the default. Its damage is 5, it is silent, it has
				// no fire and no particles, and pickup is disallowed. The shooter argument is
				// null.
				Projectile _entityToSpawn = initArrowProjectile(applyKnockbackAndPiercing(
						new ProjCauGrenadeEntity(KableuueeehhModEntities.PROJ_CAU_GRENADE.get(), 0, 0, 0, projectileLevel), 1, (byte) 0),
						null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// The direction is taken from the shooter's m_20154_ vector at the moment of the
				// throw, with 1 and 0 as the last two arguments; the missile procedure passes 3
				// and 3 instead.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}

	/**
	 * Each boolean flag acts only when true, so false leaves the entity's default; fire passes 100
	 * to m_20254_. The same instance is returned so calls can be chained.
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
	 * Knockback and piercing are applied only when positive, so 0 keeps the entity's defaults.
	 */
	private static AbstractArrow applyKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
