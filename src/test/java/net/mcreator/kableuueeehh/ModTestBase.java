/*
 * Shared base for the tests: the mod's report is built once per test class and kept in a static
 * field, and each test gets a new server, its level and a player already added. Helpers put a
 * stack in the main hand, use it, advance the server and list entities by class.
 */
package net.mcreator.kableuueeehh;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.RegistryObject;

/**
 * Boots the mod through the launcher once, then gives each test a fresh server level with a player
 * in it.
 */
abstract class ModTestBase {
	static String report;
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		// Loads from target/classes, so the mod must already be compiled there before the tests
		// run.
		report = ModLauncher.load(Path.of("target/classes"));
	}

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level);
		level.m_7967_(player);
	}

	ItemStack hold(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	void use() {
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	<T extends Entity> List<T> spawned(Class<T> type) {
		// Scans every entity in the level, the player included, so spawned(Entity.class) holds the
		// player too.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}

	LivingEntity zombie() {
		// A plain LivingEntity of the zombie type, added to the level so that ticks and spawned
		// reach it.
		LivingEntity zombie = new LivingEntity(EntityType.f_20501_, level);
		level.m_7967_(zombie);
		return zombie;
	}
}
