// Stand-in
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

public class EditBox extends AbstractWidget {
	String value = "";
	Consumer<String> responder = s -> {};
	public EditBox(Object f, int x, int y, int w, int h, Object c) { super(x, y, w, h, c); }
	public void m_94144_(String s) { responder.accept(value = s); }
	public String m_94155_() { return value; }
	/**
	 * Ignored here; Minecraft's EditBox cuts its text to the limit.
	 */
	public void m_94199_(int n) {}
	public void m_94151_(Consumer<String> r) { responder = r; }
	public void m_94120_() {}
	public boolean m_5534_(char c, int mods) { if (focused) m_94144_(value + c); return focused; }
}
