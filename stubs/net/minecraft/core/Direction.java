// Stand-in
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public static Direction m_122387_(Axis a, AxisDirection d) { return values()[(a.ordinal() + 2) % 3 * 2 + d.ordinal()]; }
	public enum Axis { X, Y, Z }
	public enum AxisDirection { NEGATIVE, POSITIVE }
}
