// Host stand-in: plays Forge's part in loading the mod on a client, and no more.
package net.minecraftforge.fml.loading;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLauncher {
	private static String report;

	public static void main(String[] args) throws Exception {
		System.out.print(load(Path.of(args.length > 0 ? args[0] : "mod/target/kableuueeehh.jar")));
	}

	/**
	 * Loads the mod from its jar or classes folder once, and tells what loaded; later calls hand
	 * back the same report.
	 */
	public static synchronized String load(Path modPath) throws Exception {
		// Once a report exists, modPath is ignored and the first report comes back, even for
		// another path.
		if (report != null)
			return report;
		StringWriter text = new StringWriter();
		PrintWriter out = new PrintWriter(text);
		ClassLoader loader = new URLClassLoader(new java.net.URL[] {modPath.toUri().toURL()}, ModLauncher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(modPath))
			classes.add(Class.forName(name, false, loader));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class in " + modPath));
		out.println("mod " + modClass.getAnnotation(Mod.class).value() + ": " + modClass.getName());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		// Every annotated class for the client gets registered, whatever mod it names; Forge
		// registers only classes whose modid matches the mod being loaded.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			modBus.post(new RegisterEvent(registry));
			out.println("registry " + registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		}
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		// Enqueued work runs at once on this thread; Forge runs it on the main thread after all
		// mods have handled the event.
		setup.runEnqueuedWork();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.m_174009_(context).getClass().getName()));
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		for (MenuType<?> type : ForgeRegistry.<MenuType<?>>byKey(ForgeRegistries.MENU_TYPES.getRegistryKey())) {
			MenuScreens.ScreenConstructor factory = MenuScreens.getScreenFactory(type);
			// The menu is built with null extra data, where Forge on a client passes the buffer
			// sent by the server.
			Object screen = factory == null ? null : factory.m_96214_(type.create(0, inventory, null), inventory, Component.m_237113_(""));
			out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(type) + ": screen " + (screen == null ? "none" : screen.getClass().getName()));
		}
		for (CreativeModeTab tab : ForgeRegistry.<CreativeModeTab>byKey(Registries.f_279569_)) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			out.println("tab " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + " (" + tab.m_261235_().size() + "): "
					+ tab.m_261235_().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).toList());
		}
		return report = text.toString();
	}

	private static List<String> classNames(Path modPath) throws Exception {
		List<String> files;
		if (Files.isDirectory(modPath)) {
			try (Stream<Path> walk = Files.walk(modPath)) {
				files = walk.map(p -> modPath.relativize(p).toString().replace('\\', '/')).toList();
			}
		} else {
			try (JarFile jar = new JarFile(modPath.toFile())) {
				files = jar.stream().map(e -> e.getName()).toList();
			}
		}
		return files.stream().filter(f -> f.endsWith(".class")).map(f -> f.substring(0, f.length() - 6).replace('/', '.')).sorted().toList();
	}
}
