// Stand-in
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.world.inventory.*;

public interface MenuScreens {
	Map<MenuType<?>, ScreenConstructor> f_96196_ = new HashMap<>();
	static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, ?> c) { f_96196_.put(t, c); }
	interface ScreenConstructor<T, U extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>> { U m_96214_(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c); }
}
