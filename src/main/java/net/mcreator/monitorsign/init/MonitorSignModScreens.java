/*
 * On the client only, during client setup, binds each of the two menu types to the screen
 * constructor that opens for it. ScreenAccessor declares a callback that pushes a named element's
 * state into a screen.
 */
package net.mcreator.monitorsign.init;

import net.mcreator.monitorsign.client.gui.MonitorDisplayScreen;
import net.mcreator.monitorsign.client.gui.MonitorSetUpGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonitorSignModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued with enqueueWork so that it runs on the main thread rather than on
		// the parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MonitorSignModMenus.MONITOR_SET_UP_GUI.get(), MonitorSetUpGuiScreen::new);
			MenuScreens.m_96206_(MonitorSignModMenus.MONITOR_DISPLAY.get(), MonitorDisplayScreen::new);
		});
	}

	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
