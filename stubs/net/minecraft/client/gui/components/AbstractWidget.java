// Stand-in
package net.minecraft.client.gui.components;

public class AbstractWidget extends java.awt.Rectangle {
	public boolean f_93624_ = true, focused;
	public AbstractWidget(int x, int y, int w, int h, Object c) { super(x, y, w, h); }
	public void m_88315_(Object g, int mx, int my, float pt) {}
	public void m_5716_(double x, double y) {}
	public boolean m_7979_(double x, double y, int b, double dx, double dy) { return false; }
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public boolean m_5534_(char c, int mods) { return false; }
	public boolean m_93696_() { return focused; }
}
