// Stand-in
package net.minecraft.client.gui.components;

public class Button extends AbstractWidget {
	OnPress p;
	Button(OnPress p) { super(0, 0, 150, 20, null); this.p = p; }
	public static Builder m_253074_(Object c, OnPress p) { return new Builder(p); }
	public void m_5716_(double x, double y) { p.m_93750_(this); }
	public interface OnPress { void m_93750_(Button b); }
	public static class Builder extends Button {
		Builder(OnPress p) { super(p); }
		public Builder m_252987_(int x, int y, int w, int h) { setBounds(x, y, w, h); return this; }
		public Button m_253136_() { return this; }
	}
}
