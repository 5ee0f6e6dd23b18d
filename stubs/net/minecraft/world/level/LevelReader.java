// Stand-in
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader {
	net.minecraft.world.level.block.state.BlockState m_8055_(BlockPos p);
	net.minecraft.world.level.block.entity.BlockEntity m_7702_(BlockPos p);
	boolean m_5776_();
}
