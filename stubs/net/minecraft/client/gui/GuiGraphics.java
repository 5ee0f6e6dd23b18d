// Stand-in
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

/**
 * Draw calls are only logged as text here, never rendered.
 */
public class GuiGraphics extends java.util.ArrayList<String> {
	public void m_280163_(net.minecraft.resources.ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { add(t.location()); java.util.Objects.requireNonNull(getClass().getResource("/assets/" + t.location().replace(':', '/'))); }
	public int m_280614_(Object f, Component c, int x, int y, int color, boolean shadow) { return m_280056_(f, c.getString(), x, y, color, shadow); }
	public int m_280056_(Object f, String s, int x, int y, int color, boolean shadow) { add(x + "," + y + " " + s); return x; }
}
