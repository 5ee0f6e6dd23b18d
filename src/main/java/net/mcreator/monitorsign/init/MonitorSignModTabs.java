/*
 * Holds a deferred register for creative tabs in the monitor_sign namespace. On the mod event bus,
 * it adds the monitor block's item to one existing vanilla tab when that tab's contents are built.
 */
package net.mcreator.monitorsign.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonitorSignModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "monitor_sign");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so comparing the key keeps the item out of every
		// other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The item is taken from the registered block, so this needs block registration to
			// have finished.
			tabData.m_246326_(MonitorSignModBlocks.MONITOR.get().m_5456_());
		}
	}
}
