/*
 * Tests the launcher items: single-shot launchers that need ammo and start a cooldown, two barrage
 * launchers that fire over several ticks, and the ammo and cooldown procedures on their own. Shots
 * are found by scanning the level's entities by class, and timing by ticking the server one tick
 * at a time and noting when a new projectile appears. Sounds and particles are checked through the
 * lists the test level records.
 */
package net.mcreator.kableuueeehh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kableuueeehh.entity.Missile1ProjectileEntity;
import net.mcreator.kableuueeehh.entity.Missile2ProjectileEntity;
import net.mcreator.kableuueeehh.entity.RocketEntity;
import net.mcreator.kableuueeehh.entity.Rocketproj2Entity;
import net.mcreator.kableuueeehh.init.KableuueeehhModItems;
import net.mcreator.kableuueeehh.init.KableuueeehhModSounds;
import net.mcreator.kableuueeehh.procedures.MissileBarage1Procedure;
import net.mcreator.kableuueeehh.procedures.RPGAmmoProcedure;
import net.mcreator.kableuueeehh.procedures.RPGCooldownProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class LaunchersTest extends ModTestBase {
	/**
	 * Puts one matching ammo item in the inventory, fires once and expects one projectile owned by
	 * the player with z velocity 3. The cooldown is checked on both sides of its end, still active
	 * after cooldown - 1 ticks and gone after one more, so a 15-tick cooldown must clear exactly
	 * on tick 15.
	 */
	private void firesWithAmmo(RegistryObject<Item> launcher, RegistryObject<Item> ammo, Class<? extends AbstractArrow> projectile, int cooldown) {
		hold(launcher, 1);
		player.m_150109_().m_36054_(new ItemStack(ammo.get()));
		use();
		List<? extends AbstractArrow> shots = spawned(projectile);
		assertEquals(1, shots.size());
		assertEquals(player, shots.get(0).m_19749_());
		assertEquals(3, shots.get(0).m_20184_().f_82481_, 1e-6);
		tick(cooldown - 1);
		assertTrue(player.m_36335_().m_41519_(launcher.get()));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(launcher.get()));
	}

	@Test
	void rpg1FiresARocketThenCoolsDown() {
		firesWithAmmo(KableuueeehhModItems.RPG_1, KableuueeehhModItems.ROCKET_1, RocketEntity.class, 15);
	}

	@Test
	void rpg2FiresItsRocketThenCoolsDown() {
		firesWithAmmo(KableuueeehhModItems.RPG_2, KableuueeehhModItems.ROCKET_2, Rocketproj2Entity.class, 60);
	}

	@Test
	void pml1FiresAMissileWithParticlesThenCoolsDown() {
		firesWithAmmo(KableuueeehhModItems.PML_1, KableuueeehhModItems.MISSILE_1, Missile1ProjectileEntity.class, 40);
		// The PML_1 shot must send exactly one particle, of the type listed.
		assertEquals(List.of(ParticleTypes.f_123755_), level.sentParticles);
	}

	@Test
	void withoutAmmoNothingFiresAndNoCooldownStarts() {
		hold(KableuueeehhModItems.RPG_1, 1);
		// ROCKET_2 does not feed RPG_1, so only the player may exist afterwards and no cooldown
		// may start.
		player.m_150109_().m_36054_(new ItemStack(KableuueeehhModItems.ROCKET_2.get()));
		use();
		assertTrue(spawned(Entity.class).equals(List.of(player)));
		assertFalse(player.m_36335_().m_41519_(KableuueeehhModItems.RPG_1.get()));
	}

	@Test
	void ammoIsFoundInTheOffhandAndCreativePlayersNeedNone() {
		// The ammo check must be false for null and for a non-player, true for a creative player
		// with no ammo and true for a survival player whose only rocket is in the offhand. The
		// last call only checks that a null entity does not throw.
		assertFalse(RPGAmmoProcedure.execute(null));
		assertFalse(RPGAmmoProcedure.execute(zombie()));
		player.m_150110_().f_35937_ = true;
		assertTrue(RPGAmmoProcedure.execute(player));
		player.m_150110_().f_35937_ = false;
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(KableuueeehhModItems.ROCKET_1.get()));
		assertTrue(RPGAmmoProcedure.execute(player));
		RPGCooldownProcedure.execute(null, new ItemStack(KableuueeehhModItems.RPG_1.get()));
	}

	@Test
	void theClientSideSpawnsNothingButStillCoolsDown() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// The client is one shared instance, so creative mode is switched off again right after
		// the use to keep it from reaching later tests.
		client.m_150110_().f_35937_ = true;
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KableuueeehhModItems.RPG_1.get()));
		client.m_21120_(InteractionHand.MAIN_HAND).m_41682_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		client.m_150110_().f_35937_ = false;
		assertFalse(Minecraft.m_91087_().f_91073_.m_104735_().iterator().hasNext());
		assertTrue(client.m_36335_().m_41519_(KableuueeehhModItems.RPG_1.get()));
	}

	/**
	 * Returns the 1-based ticks on which the count of that projectile grew; several arrivals in
	 * one tick still count once, so it gives timing, not number.
	 */
	private List<Integer> shotTicks(Class<? extends AbstractArrow> projectile, int ticks) {
		List<Integer> arrivals = new ArrayList<>();
		for (int t = 1; t <= ticks; t++) {
			int before = spawned(projectile).size();
			tick(1);
			if (spawned(projectile).size() > before)
				arrivals.add(t);
		}
		return arrivals;
	}

	@Test
	void rpgUltFiresThreeRocketsTwoTicksApartOnceForItsCooldown() {
		hold(KableuueeehhModItems.RPG_ULT, 1);
		use();
		assertEquals(List.of(2, 4, 6), shotTicks(RocketEntity.class, 8));
		assertEquals(3, level.playedSounds.stream().filter(s -> s == KableuueeehhModSounds.BASICROCKETFIRE.get()).count());
		assertEquals(3, level.sentParticles.size());
		use();
		assertEquals(List.of(), shotTicks(RocketEntity.class, 8));
		assertTrue(player.m_36335_().m_41519_(KableuueeehhModItems.RPG_ULT.get()));
	}

	@Test
	void pml2SlowsThePlayerThenFiresThreeMissilesTenTicksApart() {
		hold(KableuueeehhModItems.PML_2, 1);
		use();
		assertEquals(5, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(List.of(10, 20, 30), shotTicks(Missile2ProjectileEntity.class, 32));
		assertEquals(3, level.playedSounds.stream().filter(s -> s == KableuueeehhModSounds.MISSILEFIRE.get()).count());
		use();
		assertEquals(List.of(), shotTicks(Missile2ProjectileEntity.class, 12));
	}

	@Test
	void aBarrageFromANonPlayerHasNoCooldown() {
		LivingEntity zombie = zombie();
		ItemStack launcher = new ItemStack(KableuueeehhModItems.RPG_ULT.get());
		// A zombie has no cooldown to stop the second call, so both barrages run and give 3 + 3 =
		// 6 rockets by tick 6.
		MissileBarage1Procedure.execute(level, 0, 0, 0, zombie, launcher);
		MissileBarage1Procedure.execute(level, 0, 0, 0, zombie, launcher);
		tick(6);
		assertEquals(6, spawned(RocketEntity.class).size());
	}
}
