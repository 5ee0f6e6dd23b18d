/*
 * Mod entry point: its constructor hooks five registries to the mod event bus and puts two message
 * types on one shared channel.
 */
package net.mcreator.monitorsign;

import net.mcreator.monitorsign.init.*;
import net.mcreator.monitorsign.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("monitor_sign")
public class MonitorSignMod {
	/**
	 * Client and server connect only when both report protocol "1", since each side compares the
	 * other's version with equals.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("monitor_sign", "monitor_sign"), () -> "1", "1"::equals, "1"::equals);

	public MonitorSignMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MonitorSignModBlocks.REGISTRY.register(bus);
		MonitorSignModBlockEntities.REGISTRY.register(bus);
		MonitorSignModItems.REGISTRY.register(bus);
		MonitorSignModTabs.REGISTRY.register(bus);
		MonitorSignModMenus.REGISTRY.register(bus);
		// Ids 0 and 1 must map to the same classes on both sides; a new message takes the next
		// free id.
		PACKET_HANDLER.registerMessage(0, MonitorSetUpGuiButtonMessage.class, MonitorSetUpGuiButtonMessage::buffer, MonitorSetUpGuiButtonMessage::new, MonitorSetUpGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
