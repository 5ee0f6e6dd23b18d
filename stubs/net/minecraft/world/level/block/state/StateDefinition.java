// Stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public interface StateDefinition {
	class Builder<O, S> {
		public List<Property<?>> properties = new ArrayList<>();
		/**
		 * Duplicate properties are accepted here.
		 */
		public void m_61104_(Property<?>... p) { properties.addAll(List.of(p)); }
	}
}
