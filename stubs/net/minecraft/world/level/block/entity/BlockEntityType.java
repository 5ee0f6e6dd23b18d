// Stand-in
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
	public static class Builder {
		/**
		 * The factory and blocks are ignored.
		 */
		public static Builder m_155273_(java.util.function.BiFunction<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState, ?> f, Object... b) { return new Builder(); }
		public BlockEntityType<?> m_58966_(Object dataType) { return new BlockEntityType<>(); }
	}
}
