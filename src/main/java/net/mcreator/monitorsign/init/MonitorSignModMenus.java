/*
 * Registers the setup and display menu types and defines MenuAccessor, a string-keyed state map
 * that each menu shares with its screen and mirrors over the network. Keys join element type and
 * name with a colon: type 0 and "entered2" give "0:entered2".
 */
package net.mcreator.monitorsign.init;

import java.util.Map;

import net.mcreator.monitorsign.MonitorSignMod;
import net.mcreator.monitorsign.network.MenuStateUpdateMessage;
import net.mcreator.monitorsign.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.*;

public class MonitorSignModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "monitor_sign");
	public static final RegistryObject<MenuType<MonitorSetUpGuiMenu>> MONITOR_SET_UP_GUI = REGISTRY.register("monitor_set_up_gui", () -> IForgeMenuType.create(MonitorSetUpGuiMenu::new));
	public static final RegistryObject<MenuType<MonitorDisplayMenu>> MONITOR_DISPLAY = REGISTRY.register("monitor_display", () -> IForgeMenuType.create(MonitorDisplayMenu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// An unchecked cast: a missing key gives defaultValue, but a stored value of another
			// type fails only where the caller uses it.
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}

		/**
		 * Stores locally first, then sends the entry to the other side: to a server player's
		 * client, otherwise to the server. needClientUpdate matters only on the client path, where
		 * it also refreshes the open screen.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			MenuStateUpdateMessage message = new MenuStateUpdateMessage(elementType, name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				MonitorSignMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), message);
			} else {
				if (needClientUpdate && Minecraft.m_91087_().f_91080_ instanceof MonitorSignModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(elementType, name, elementState);
				MonitorSignMod.PACKET_HANDLER.sendToServer(message);
			}
		}
	}
}
