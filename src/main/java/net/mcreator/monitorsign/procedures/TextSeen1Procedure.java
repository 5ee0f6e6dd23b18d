/*
 * Reads one stored text line from the block entity at a position; the public overload reads
 * "line_0".
 */
package net.mcreator.monitorsign.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TextSeen1Procedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return execute(world, x, y, z, "line_0");
	}

	static String execute(LevelAccessor world, double x, double y, double z, String line) {
		// Coordinates are floored, so x = 2.7 reads block 2.
		var blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return blockEntity == null ? "" : blockEntity.getPersistentData().m_128461_(line);
	}
}
