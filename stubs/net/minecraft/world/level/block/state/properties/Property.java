// Stand-in
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T> {
	String name;
	List<T> values;
	Property(String n, List<T> v) { name = n; values = v; }
	public String m_61708_() { return name; }
	public List<T> m_6908_() { return values; }
}
