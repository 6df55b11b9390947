// Stand-in for the host class of this name.
package net.minecraft.world.level.material;
public class MapColor {
	public static final MapColor f_283808_ = new MapColor(), f_283748_ = new MapColor();
}
