/*
 * Display menu: all state and position handling comes from MonitorSetUpGuiMenu, and only the
 * reported menu type differs.
 */
package net.mcreator.monitorsign.world.inventory;

import net.mcreator.monitorsign.init.MonitorSignModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MonitorDisplayMenu extends MonitorSetUpGuiMenu {
	public MonitorDisplayMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MonitorSignModMenus.MONITOR_DISPLAY.get(), id, inv, extraData);
	}
}
