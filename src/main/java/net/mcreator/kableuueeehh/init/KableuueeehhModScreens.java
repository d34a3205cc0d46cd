/*
 * On the client only, during client setup on the mod event bus, passes the USERSGUIDEUSE menu type
 * and UsersguideuseScreen's constructor, as a screen factory, to MenuScreens.m_96206_.
 */
package net.mcreator.kableuueeehh.init;

import net.mcreator.kableuueeehh.client.gui.UsersguideuseScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KableuueeehhModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread instead of running it on the parallel
		// mod-loading thread that delivers the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KableuueeehhModMenus.USERSGUIDEUSE.get(), UsersguideuseScreen::new);
		});
	}

	// A callback shape taking an element type, a name and that element's state.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
