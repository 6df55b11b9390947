// Stand-in for the host class of this name.
package net.minecraft.core;
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos m_7494_() { return m_121945_(Direction.UP); }
	public BlockPos m_121945_(Direction d) { return new BlockPos(m_123341_ + d.dx, m_123342_ + d.dy, m_123343_ + d.dz); }
}
