// Stand-in for the host class of this name.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	private Direction d;
	private BlockPos p;
	public BlockHitResult(Vec3 v, Direction d, BlockPos p, boolean in) { this.d = d; this.p = p; }
	public BlockPos m_82425_() { return p; }
	public Direction m_82434_() { return d; }
}
