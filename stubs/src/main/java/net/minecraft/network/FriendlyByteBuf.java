// Stand-in for the host class of this name.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	private ByteBuf b;
	public FriendlyByteBuf(ByteBuf b) { this.b = b; }
	public FriendlyByteBuf writeInt(int v) { b.writeInt(v); return this; }
	public int readInt() { return b.readInt(); }
	/**
	 * Writes three ints; the real method packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130068_(Enum<?> e) { return writeInt(e.ordinal()); }
	public <T extends Enum<T>> T m_130066_(Class<T> c) { return c.getEnumConstants()[readInt()]; }
}
