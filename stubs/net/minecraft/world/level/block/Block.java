// Stand-in
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	StateDefinition.Builder<Block, BlockState> definition = new StateDefinition.Builder<>();
	public Block(Properties p) { m_7926_(definition); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
	/**
	 * Builds a new state on each call from each property's first value, not a shared instance.
	 */
	public BlockState m_49966_() {
		var values = new HashMap<net.minecraft.world.level.block.state.properties.Property<?>, Object>();
		definition.properties.forEach(p -> values.put(p, p.m_6908_().get(0)));
		return new BlockState(this, values);
	}
	public BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext c) { return m_49966_(); }
	public boolean m_7898_(BlockState s, LevelReader l, BlockPos p) { return true; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.player.Player e, InteractionHand h, net.minecraft.world.phys.BlockHitResult r) { return InteractionResult.PASS; }
	/**
	 * Gives null for a block with no item, where Minecraft falls back to air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
