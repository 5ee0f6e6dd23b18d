// Stand-in
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;

public abstract class AbstractContainerScreen<T> {
	public Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected T f_97732_;
	List<AbstractWidget> widgets = new ArrayList<>();
	AbstractWidget focused;
	public AbstractContainerScreen(T m, Object i, Object c) { f_97732_ = m; }
	/**
	 * The size is ignored here, where Minecraft stores it as the screen size before init.
	 */
	public void m_6575_(Minecraft m, int w, int h) { f_96541_ = m; widgets.clear(); m_7856_(); }
	public void m_6574_(Minecraft m, int w, int h) { m_6575_(m, w, h); }
	protected void m_7856_() {}
	protected <W extends AbstractWidget> W m_7787_(W w) { widgets.add(w); return w; }
	protected <W extends AbstractWidget> W m_142416_(W w) { return m_7787_(w); }
	public List<AbstractWidget> m_6702_() { return widgets; }
	public AbstractWidget m_7222_() { return focused; }
	public boolean m_7282_() { return focused != null; }
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) {
		m_7286_(g, pt, mx, my);
		widgets.forEach(w -> w.m_88315_(g, mx, my, pt));
		m_280003_(g, mx, my);
	}
	public void m_280273_(GuiGraphics g) {}
	protected abstract void m_7286_(GuiGraphics g, float pt, int mx, int my);
	protected void m_280003_(GuiGraphics g, int mx, int my) {}
	protected void m_280072_(GuiGraphics g, int mx, int my) {}
	public boolean m_6375_(double x, double y, int b) {
		for (var w : widgets)
			if (w.f_93624_ && w.contains(x, y)) {
				(focused = w).focused = true;
				w.m_5716_(x, y);
				return true;
			}
		return false;
	}
	public boolean m_7979_(double x, double y, int b, double dx, double dy) { return false; }
	public boolean m_5534_(char c, int mods) { return focused != null && focused.m_5534_(c, mods); }
	public boolean m_7933_(int key, int scan, int mods) {
		if (focused != null && focused.m_7933_(key, scan, mods)) return true;
		if (key != 256 && key != 69) return false;
		f_96541_.f_91074_.m_6915_();
		return true;
	}
	public void m_86600_() { m_181908_(); }
	protected void m_181908_() {}
}
