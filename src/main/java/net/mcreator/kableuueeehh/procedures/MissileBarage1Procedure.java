/*
 * Fires a three-rocket barrage from an entity. Players for whom m_41519_ is true for the held item
 * are turned away; otherwise a player gets m_41524_ with 500 on that item. Three nested
 * queueServerWork calls then each wait 2, so the stages run at 2, 4 and 6 after the call. Each
 * stage plays basicrocketfire at the call-time x, y, z and spawns a RocketEntity from the entity's
 * current position and look vector. On a ServerLevel, it also emits particles at the call-time
 * position.
 */
package net.mcreator.kableuueeehh.procedures;

import net.mcreator.kableuueeehh.KableuueeehhMod;
import net.mcreator.kableuueeehh.entity.RocketEntity;
import net.mcreator.kableuueeehh.init.KableuueeehhModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MissileBarage1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// For a non-player the ternary yields false, so non-players always pass. A player passes
		// only when m_41519_ is false for this item.
		if (!(entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			// Each stage queues the next only after doing its own work, which fixes the order: the
			// first rocket comes at 2, the second at 4 (2 + 2), the third at 6.
			KableuueeehhMod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Both branches play the same sound at the captured x, y, z; the branch
						// for a level that fails m_5776_ passes null as the first argument.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kableuueeehh:basicrocketfire")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kableuueeehh:basicrocketfire")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// Same setup as the grenades: knockback 1, damage 5, silent, null shooter
						// argument, pickup disallowed.
						Projectile _entityToSpawn = initArrowProjectile(applyKnockbackAndPiercing(new RocketEntity(KableuueeehhModEntities.ROCKET.get(), 0, 0, 0, projectileLevel), 1, (byte) 0),
								null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						// Position and direction are read from the entity when the stage runs, not
						// when execute was called. If the entity moves between stages, the rockets
						// follow it while the sound and particles stay at the original x, y, z.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// Passes 3 and 3 as the last two arguments, where the grenade procedures
						// pass 1 and 0.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 3);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Only a ServerLevel gets particles: ParticleTypes.f_123755_ at the call-time
				// position, with 5, 1, 1, 1, 0 as the remaining arguments.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 1, 1, 1, 0);
				// Second stage, queued 2 after the first has run.
				KableuueeehhMod.queueServerWork(2, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kableuueeehh:basicrocketfire")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kableuueeehh:basicrocketfire")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = initArrowProjectile(
									applyKnockbackAndPiercing(new RocketEntity(KableuueeehhModEntities.ROCKET.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 5, true, false, false,
									AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 3);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 1, 1, 1, 0);
					// Third and last stage; it queues nothing further, so the barrage ends after
					// this rocket.
					KableuueeehhMod.queueServerWork(2, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kableuueeehh:basicrocketfire")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kableuueeehh:basicrocketfire")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = initArrowProjectile(
										applyKnockbackAndPiercing(new RocketEntity(KableuueeehhModEntities.ROCKET.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 5, true, false, false,
										AbstractArrow.Pickup.DISALLOWED);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 3);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 1, 1, 1, 0);
					});
				});
			});
		}
	}

	/**
	 * Optional flags take effect only when true; pickup is always overwritten. The same instance
	 * is returned for chaining.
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
	 * Applies knockback and piercing only when positive.
	 */
	private static AbstractArrow applyKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
