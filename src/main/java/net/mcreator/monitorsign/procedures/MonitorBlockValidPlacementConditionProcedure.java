/*
 * Decides whether a monitor block state may stand at a position: the block on the side the monitor
 * faces away from must pass a test on its state. Facing is read from a property named facing, else
 * derived from an axis property, else taken as north.
 */
package net.mcreator.monitorsign.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class MonitorBlockValidPlacementConditionProcedure {
	// The monitor may only be placed against an occluding block directly behind it
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Each branch checks the neighbour opposite the facing: north looks at z + 1, south at z -
		// 1, west at x + 1 and east at x - 1. For example, facing east at x = 10 tests the block
		// at x = 9.
		if (getDirectionFromBlockState(blockstate) == Direction.NORTH && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()) {
			return true;
		} else if (getDirectionFromBlockState(blockstate) == Direction.SOUTH && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()) {
			return true;
		} else if (getDirectionFromBlockState(blockstate) == Direction.WEST && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()) {
			return true;
		} else if (getDirectionFromBlockState(blockstate) == Direction.EAST && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()) {
			return true;
		}
		// Up and down facings are rejected, as is any facing whose backing block fails the test.
		return false;
	}

	private static Direction getDirectionFromBlockState(BlockState blockState) {
		var prop = getPropertyByName(blockState, "facing");
		if (prop instanceof DirectionProperty dp)
			return blockState.m_61143_(dp);
		prop = getPropertyByName(blockState, "axis");
		// Sampling the first allowed value tells an axis enum apart from other enums named axis.
		// The axis maps to its positive direction, so X gives east.
		if (prop instanceof EnumProperty<?> ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
			return Direction.m_122387_((Direction.Axis) blockState.m_61143_(ep), Direction.AxisDirection.POSITIVE);
		// States with neither property are treated as facing north.
		return Direction.NORTH;
	}

	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.m_61147_()) {
			if (property.m_61708_().equals(name))
				return property;
		}
		// Null means the state has no property of that name, and both instanceof checks then fail.
		return null;
	}
}
