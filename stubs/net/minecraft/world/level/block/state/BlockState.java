// Stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(net.minecraft.world.level.block.Block m_60734_, Map<Property<?>, Object> values) {
	public boolean m_60815_() { return m_60734_ != net.minecraft.world.level.block.Blocks.f_50016_; }
	public Collection<Property<?>> m_61147_() { return values.keySet(); }
	public <T> T m_61143_(Property<T> p) { return (T) values.get(p); }
	/**
	 * Adds a property the block lacks instead of throwing.
	 */
	public <T> BlockState m_61124_(Property<T> p, T v) { var m = new HashMap<>(values); m.put(p, v); return new BlockState(m_60734_, m); }
}
