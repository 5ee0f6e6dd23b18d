/*
 * Returns true only when each of the three text fields in the player's open menu holds at most 26
 * characters; a null entity gives false.
 */
package net.mcreator.monitorsign.procedures;

import net.mcreator.monitorsign.init.MonitorSignModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ValidDoneProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-players and other menus read as empty strings of length 0, so they pass. A
		// 27-character second line fails the whole check.
		if (((entity instanceof Player _entity0 && _entity0.f_36096_ instanceof MonitorSignModMenus.MenuAccessor _menu0 ? _menu0.getMenuState(0, "enttered", "") : "")).length() <= 26
				&& ((entity instanceof Player _entity1 && _entity1.f_36096_ instanceof MonitorSignModMenus.MenuAccessor _menu1 ? _menu1.getMenuState(0, "entered2", "") : ""))
						.length() <= 26
				&& ((entity instanceof Player _entity2 && _entity2.f_36096_ instanceof MonitorSignModMenus.MenuAccessor _menu2 ? _menu2.getMenuState(0, "entered3", "") : ""))
						.length() <= 26) {
			return true;
		}
		return false;
	}
}
