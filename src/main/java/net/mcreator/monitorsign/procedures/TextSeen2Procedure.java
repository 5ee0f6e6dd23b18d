/*
 * Reads "line_1" through TextSeen1Procedure; no block entity gives an empty string.
 */
package net.mcreator.monitorsign.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TextSeen2Procedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return TextSeen1Procedure.execute(world, x, y, z, "line_1");
	}
}
