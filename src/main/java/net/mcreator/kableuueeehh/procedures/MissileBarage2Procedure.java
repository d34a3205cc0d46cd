/*
 * Fires a three-shot missile barrage from an entity. It runs only when the player's
 * m_36335_().m_41519_ check for the item's type is false. It then adds a mob effect and calls
 * m_41524_ with 500. It queues three nested tasks, and each task plays the
 * kableuueeehh:missilefire sound, spawns one Missile2ProjectileEntity and sends particles. The x,
 * y and z values are captured once, so the sound and particles stay at the starting point, while
 * each missile starts from the entity as it is when its task runs.
 */
package net.mcreator.kableuueeehh.procedures;

import net.mcreator.kableuueeehh.KableuueeehhMod;
import net.mcreator.kableuueeehh.entity.Missile2ProjectileEntity;
import net.mcreator.kableuueeehh.init.KableuueeehhModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MissileBarage2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-players pass this gate, because the conditional yields false for them and the
		// negation lets them through; only a Player whose m_41519_ check is true stops here, with
		// nothing queued.
		if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			// Added only when m_5776_ on the entity's own level is false; the constructor gets
			// duration 40 and amplifier 5, with both boolean flags off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5, false, false));
			// Runs on the call itself, before any shot is queued, and uses the same item type that
			// the gate checks.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			// Three shots, each 10 ticks after the previous one
			KableuueeehhMod.queueServerWork(10, () -> {
				// Each shot looks the sound up in the registry again; m_5776_ picks m_5594_ with a
				// null first argument or m_7785_ with a trailing false, both at the captured x, y,
				// z.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kableuueeehh:missilefire")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kableuueeehh:missilefire")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// The lambda captures the entity, so its level, position and m_20154_ values
					// are read when this task runs, not when execute was called.
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The missile is built at 0, 0, 0. Knockback 1 is applied and piercing 0
						// is skipped, and initArrowProjectile gets a null shooter, damage 5,
						// silent true and DISALLOWED pickup.
						Projectile _entityToSpawn = initArrowProjectile(
								applyKnockbackAndPiercing(
										new Missile2ProjectileEntity(KableuueeehhModEntities.MISSILE_2_PROJECTILE.get(), 0, 0, 0, projectileLevel), 1, (byte) 0),
								null,
								5,
								true,
								false,
								false,
								AbstractArrow.Pickup.DISALLOWED);
						// Position and m_6686_ are set before m_7967_ adds the missile; it starts
						// 0.1 below m_20188_ and is aimed along m_20154_ with 3 and 3.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 3);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 1, 1, 1, 0);
				// The next shot is queued from inside this task, so each delay of 10 counts from
				// the previous shot rather than from the call.
				KableuueeehhMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kableuueeehh:missilefire")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kableuueeehh:missilefire")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = initArrowProjectile(
									applyKnockbackAndPiercing(
											new Missile2ProjectileEntity(KableuueeehhModEntities.MISSILE_2_PROJECTILE.get(), 0, 0, 0, projectileLevel), 1, (byte) 0),
									null,
									5,
									true,
									false,
									false,
									AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 3);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 1, 1, 1, 0);
					KableuueeehhMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kableuueeehh:missilefire")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kableuueeehh:missilefire")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = initArrowProjectile(
										applyKnockbackAndPiercing(
												new Missile2ProjectileEntity(KableuueeehhModEntities.MISSILE_2_PROJECTILE.get(), 0, 0, 0, projectileLevel), 1, (byte) 0),
										null,
										5,
										true,
										false,
										false,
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
	 * m_5602_ and m_36781_ always run, so a null shooter is passed straight through. Each boolean
	 * guards one call, and onFire gives m_20254_ the value 100. The same instance is returned so
	 * the call can wrap applyKnockbackAndPiercing.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow _entityToSpawn, Entity shooter, float damage, boolean silent, boolean onFire, boolean particles, AbstractArrow.Pickup pickupStatus) {
		_entityToSpawn.m_5602_(shooter);
		_entityToSpawn.m_36781_(damage);
		if (silent)
			_entityToSpawn.m_20225_(true);
		if (onFire)
			_entityToSpawn.m_20254_(100);
		if (particles)
			_entityToSpawn.m_36762_(true);
		_entityToSpawn.f_36705_ = pickupStatus;
		return _entityToSpawn;
	}

	/**
	 * Only values above zero are applied, so 0 keeps the arrow's defaults.
	 */
	private static AbstractArrow applyKnockbackAndPiercing(AbstractArrow _entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			_entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			_entityToSpawn.m_36767_(piercing);
		return _entityToSpawn;
	}
}
