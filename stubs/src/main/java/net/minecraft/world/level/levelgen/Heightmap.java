// Stand-in for the host class of this name.
package net.minecraft.world.level.levelgen;
public class Heightmap {
	public enum Types { MOTION_BLOCKING_NO_LEAVES }
}
