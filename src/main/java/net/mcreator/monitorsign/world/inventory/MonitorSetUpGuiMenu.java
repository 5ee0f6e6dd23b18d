/*
 * Menu for one monitor block on either side: it keeps the opening player, their level, the block
 * coordinates from the extra data and the MenuAccessor state map.
 */
package net.mcreator.monitorsign.world.inventory;

import java.util.*;

import net.mcreator.monitorsign.init.MonitorSignModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;

public class MonitorSetUpGuiMenu extends AbstractContainerMenu implements MonitorSignModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public MonitorSetUpGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(MonitorSignModMenus.MONITOR_SET_UP_GUI.get(), id, inv, extraData);
	}

	/**
	 * Subclasses pass their own type here; extraData must start with the block position as
	 * m_130064_ writes it.
	 */
	protected MonitorSetUpGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		var pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
