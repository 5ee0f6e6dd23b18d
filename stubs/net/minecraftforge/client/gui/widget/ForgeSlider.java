// Stand-in
package net.minecraftforge.client.gui.widget;

public class ForgeSlider extends net.minecraft.client.gui.components.AbstractWidget {
	double min, max, step, value;
	/**
	 * Suffix, precision and drawString are ignored, so no label is built.
	 */
	public ForgeSlider(int x, int y, int w, int h, Object prefix, Object suffix, double min, double max, double value, double step, int precision, boolean drawString) {
		super(x, y, w, h, prefix);
		this.min = min;
		this.max = max;
		this.step = step;
		m_93611_(value);
	}
	public double getValue() { return value; }
	public void m_93611_(double v) { value = min + Math.round((v - min) / step) * step; }
	protected void m_5697_() {}
	public void m_5716_(double x, double y) { m_93611_(min + (max - min) * (x - this.x) / width); m_5697_(); }
}
