// Stand-in
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class Minecraft {
	static Minecraft f_90981_ = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return f_90981_; }
	/**
	 * Screens open at a fixed 427 by 240, not the window's scaled size.
	 */
	public void m_91152_(AbstractContainerScreen<?> s) { if ((f_91080_ = s) != null) s.m_6575_(this, 427, 240); }
}
