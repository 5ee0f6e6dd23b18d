// Stand-in
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public record BlockPlaceContext(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, BlockPos pos) {
	public Direction m_8125_() { return player.m_6350_(); }
}
