// Stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	boolean clientSide;
	public Level client;
	Map<BlockPos, BlockState> states = new HashMap<>();
	Map<BlockPos, BlockEntity> entities = new HashMap<>();
	public Level(boolean c) { if (!(clientSide = c)) client = new Level(true); }
	public boolean m_5776_() { return clientSide; }
	public BlockState m_8055_(BlockPos p) { return states.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos p) { return entities.get(p); }
	/**
	 * Flags are ignored, and every write is copied straight to the client level, which Minecraft's
	 * server level does not do.
	 */
	public void m_7731_(BlockPos p, BlockState s, int flags) {
		states.put(p, s);
		entities.put(p, s.m_60734_() instanceof EntityBlock b ? b.m_142194_(p, s) : null);
		if (client != null) client.m_7731_(p, s, flags);
	}
	public void m_7260_(BlockPos p, BlockState old, BlockState s, int flags) {
		var packet = m_7702_(p).m_58483_();
		if (client != null && packet != null) client.m_7702_(p).m_142466_(packet.m_131708_());
	}
}
