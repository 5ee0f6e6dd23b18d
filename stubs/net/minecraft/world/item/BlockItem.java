// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;

public class BlockItem extends Item {
	net.minecraft.world.level.block.Block block;
	public BlockItem(net.minecraft.world.level.block.Block b, Item.Properties p) { f_41373_.put(block = b, this); }
	public InteractionResult m_40576_(net.minecraft.world.item.context.BlockPlaceContext c) {
		var s = block.m_5573_(c);
		if (!block.m_7898_(s, c.level(), c.pos())) return InteractionResult.FAIL;
		c.level().m_7731_(c.pos(), s, 11);
		return InteractionResult.SUCCESS;
	}
}
