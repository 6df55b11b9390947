// Stand-in for the host class of this name.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	private Vec3 loc; private Direction dir; private BlockPos pos;
	public BlockHitResult(Vec3 loc, Direction dir, BlockPos pos, boolean inside) { this.loc = loc; this.dir = dir; this.pos = pos; }
	public BlockPos m_82425_() { return pos; }
	public Direction m_82434_() { return dir; }
}
