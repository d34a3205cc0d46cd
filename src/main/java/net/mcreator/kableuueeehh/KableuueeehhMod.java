/*
 * Sets up the mod's content registers and a countdown queue that runs work on later server ticks.
 * The constructor hooks this instance to the Forge game event bus and attaches every register to
 * the mod event bus. Other code fills workQueue through queueServerWork, and tick drains it once
 * per server tick.
 */
package net.mcreator.kableuueeehh;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.kableuueeehh.init.KableuueeehhModBlocks;
import net.mcreator.kableuueeehh.init.KableuueeehhModEntities;
import net.mcreator.kableuueeehh.init.KableuueeehhModItems;
import net.mcreator.kableuueeehh.init.KableuueeehhModMenus;
import net.mcreator.kableuueeehh.init.KableuueeehhModMobEffects;
import net.mcreator.kableuueeehh.init.KableuueeehhModParticleTypes;
import net.mcreator.kableuueeehh.init.KableuueeehhModSounds;
import net.mcreator.kableuueeehh.init.KableuueeehhModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kableuueeehh")
public class KableuueeehhMod {
	public static final String MODID = "kableuueeehh";

	public KableuueeehhMod() {
		// Without this registration, the @SubscribeEvent tick method below would never receive
		// server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register is attached during construction, so its entries exist when the mod event
		// bus fires registration.
		KableuueeehhModSounds.REGISTRY.register(bus);
		KableuueeehhModBlocks.REGISTRY.register(bus);
		KableuueeehhModItems.REGISTRY.register(bus);
		KableuueeehhModEntities.REGISTRY.register(bus);
		KableuueeehhModTabs.REGISTRY.register(bus);
		KableuueeehhModMobEffects.REGISTRY.register(bus);
		KableuueeehhModParticleTypes.REGISTRY.register(bus);
		KableuueeehhModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which is counted down in place
	 * through setValue. A concurrent queue lets work be added while tick iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, on the server tick (END phase) that brings its count to zero. Work
	 * queued while the queue is being run starts counting from the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent arrives in two phases, and counting only in END keeps it to one
		// decrement per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// An entry queued with 3 reads 2, then 1, then 0 on the third END tick, and it
				// joins actions on that tick.
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass has finished, not inside it.
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after all due actions have run, so each action runs once.
			workQueue.removeAll(actions);
		}
	}
}
