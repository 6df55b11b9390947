// Stand-in for the host class of this name.
package net.minecraft.core;
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	final int dx, dy, dz;
	Direction(int x, int y, int z) { dx = x; dy = y; dz = z; }
	public Axis m_122434_() { return dx != 0 ? Axis.X : dy != 0 ? Axis.Y : Axis.Z; }
	public static Direction m_122364_(double y) { return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(y / 90 + 0.5) & 3]; }
	public enum Axis { X, Y, Z }
}
