/*
 * Tests the hand-held items and the two mob effects by driving them as the game would: put a stack
 * in the main hand, use or release it, tick the server, then check spawned entities, stack counts,
 * health, effects and player data. The users guide test also follows the menu into the client
 * screen and checks its recorded draw calls against the language file. Every test starts from the
 * fresh level and player that ModTestBase gives.
 */
package net.mcreator.kableuueeehh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kableuueeehh.client.gui.UsersguideuseScreen;
import net.mcreator.kableuueeehh.entity.ProjCauGrenadeEntity;
import net.mcreator.kableuueeehh.entity.ProjGrenadeEntity;
import net.mcreator.kableuueeehh.init.KableuueeehhModBlocks;
import net.mcreator.kableuueeehh.init.KableuueeehhModItems;
import net.mcreator.kableuueeehh.init.KableuueeehhModMobEffects;
import net.mcreator.kableuueeehh.procedures.GrenadeOnPlayerStoppedUsingProcedure;
import net.mcreator.kableuueeehh.world.inventory.UsersguideuseMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.RegistryObject;

class ItemsAndEffectsTest extends ModTestBase {
	/**
	 * Using only starts the throw, so no projectile exists until the release in m_21253_.
	 * Releasing must cost exactly one of three items and spawn one projectile at eye height minus
	 * 0.1, at speed 1, with base damage 5, no pickup and no sound.
	 */
	private void throwsOne(RegistryObject<Item> grenade, Class<? extends AbstractArrow> projectile) {
		ItemStack stack = hold(grenade, 3);
		use();
		assertTrue(spawned(projectile).isEmpty());
		player.m_21253_();
		AbstractArrow thrown = spawned(projectile).get(0);
		assertEquals(1, spawned(projectile).size());
		assertEquals(2, stack.m_41613_());
		assertEquals(player.m_20188_() - 0.1, thrown.m_20186_(), 1e-6);
		assertEquals(1, thrown.m_20184_().m_82553_(), 1e-6);
		assertEquals(5, thrown.m_36789_());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, thrown.f_36705_);
		assertTrue(thrown.m_20067_());
	}

	@Test
	void lettingGoOfAGrenadeThrowsOne() {
		throwsOne(KableuueeehhModItems.GRENADE, ProjGrenadeEntity.class);
	}

	@Test
	void lettingGoOfACausticGrenadeThrowsOne() {
		throwsOne(KableuueeehhModItems.CAUSTIC_GRENADE, ProjCauGrenadeEntity.class);
	}

	@Test
	void aClientSideThrowUsesAGrenadeButSpawnsNothingAndANullThrowerNeither() {
		ItemStack stack = new ItemStack(KableuueeehhModItems.GRENADE.get(), 2);
		// A null thrower must leave the count at 2; the client player's throw still takes one, yet
		// the client level must stay empty.
		GrenadeOnPlayerStoppedUsingProcedure.execute(null, stack);
		assertEquals(2, stack.m_41613_());
		GrenadeOnPlayerStoppedUsingProcedure.execute(Minecraft.m_91087_().f_91074_, stack);
		assertEquals(1, stack.m_41613_());
		assertFalse(Minecraft.m_91087_().f_91073_.m_104735_().iterator().hasNext());
	}

	@Test
	void theImpacterPushesTheEntityHitUpAndSlowsIt() {
		LivingEntity target = zombie();
		// Calling the stack's hit method directly runs the item's hit code without a real attack;
		// the target must then move up at 1 and carry Slowness amplifier 1 for 60 ticks.
		hold(KableuueeehhModItems.IMPACTER, 1).m_41640_(target, player);
		assertEquals(1, target.m_20184_().f_82480_, 1e-6);
		MobEffectInstance slowness = target.m_21124_(MobEffects.f_19597_);
		assertEquals(60, slowness.m_19557_());
		assertEquals(1, slowness.m_19564_());
	}

	@Test
	void theUsersGuideOpensItsScreenWithItsLabelsAndEscapeClosesIt() throws IOException {
		// Block 10, 64, -5 is what the floored position gives, and the client menu must report it.
		player.m_6034_(10.5, 64, -4.5);
		hold(KableuueeehhModItems.USERS_GUIDE, 1);
		use();
		assertTrue(player.f_36096_ instanceof UsersguideuseMenu);
		Minecraft minecraft = Minecraft.m_91087_();
		UsersguideuseScreen screen = (UsersguideuseScreen) minecraft.f_91080_;
		UsersguideuseMenu menu = screen.m_6262_();
		assertEquals(List.of(10, 64, -5), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		// The texture is expected at 63,37, which is (427 - 300) / 2 and (240 - 166) / 2 on the
		// 427 by 240 screen the client sets.
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.get(0).startsWith("gradient"));
		assertEquals("blit kableuueeehh:textures/screens/usersguideuse.png 63,37 300x166 of 300x166", graphics.drawn.get(1));
		// Each text draw is recorded as "text <key> x,y", so the second space-separated word is
		// the translation key, and each of the nine must appear quoted in en_us.json.
		List<String> labels = graphics.drawn.stream().filter(d -> d.startsWith("text gui.kableuueeehh.usersguideuse.")).toList();
		assertEquals(9, labels.size());
		String lang = ModLoadingTest.resource("lang/en_us.json");
		for (String label : labels)
			assertTrue(lang.contains("\"" + label.split(" ")[1] + "\""), label);
		// 256 is the Escape key code; it must be consumed and leave no screen shown.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void placingCheapTntMarksThePlacerAsIsLit() {
		ItemStack stack = hold(KableuueeehhModItems.CHEAP_TNT, 2);
		BlockPos pos = new BlockPos(1, 64, 1);
		// Places one of two items at 1, 64, 1, leaving one, and the placer's persistent data must
		// gain an isLit entry of 0.
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
		assertEquals(KableuueeehhModBlocks.CHEAP_TNT.get(), level.m_8055_(pos).m_60734_());
		assertEquals(1, stack.m_41613_());
		assertTrue(player.getPersistentData().m_128441_("isLit"));
		assertEquals(0, player.getPersistentData().m_128459_("isLit"));
	}

	@Test
	void acidicBurnsHurtEveryTickWhileActive() {
		LivingEntity target = zombie();
		target.m_7292_(new MobEffectInstance(KableuueeehhModMobEffects.ACIDIC_BURNS.get(), 3));
		tick(5);
		assertEquals(17, target.m_21223_());
		assertFalse(target.m_21023_(KableuueeehhModMobEffects.ACIDIC_BURNS.get()));
	}

	@Test
	void softenedDoublesAHitAndOnlyWhileActive() {
		LivingEntity target = zombie();
		target.m_6469_(target.m_269291_().m_269264_(), 3);
		assertEquals(17, target.m_21223_());
		target.m_7292_(new MobEffectInstance(KableuueeehhModMobEffects.SOFTENED.get(), 100));
		target.m_6469_(target.m_269291_().m_269264_(), 3);
		assertEquals(11, target.m_21223_());
	}
}
