// Stand-in
package net.minecraft.nbt;

/**
 * Prints as a sorted Java map, not Minecraft's tag text.
 */
public class CompoundTag extends java.util.TreeMap<String, Object> {
	public void m_128359_(String k, String v) { put(k, v); }
	public void m_128347_(String k, double v) { put(k, v); }
	public void m_128379_(String k, boolean v) { put(k, v); }
	public String m_128461_(String k) { return get(k) instanceof String s ? s : ""; }
	public boolean m_128471_(String k) { return get(k) instanceof Boolean b && b; }
}
