// Host stand-in: only what this mod calls.
package net.minecraft.network;
import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	private ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public ByteBuf unwrap() { return source; }
	public int readableBytes() { return source.readableBytes(); }
	public FriendlyByteBuf writeInt(int v) { source.writeInt(v); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeBoolean(boolean v) { source.writeBoolean(v); return this; }
	public boolean readBoolean() { return source.readBoolean(); }
	public FriendlyByteBuf writeDouble(double v) { source.writeDouble(v); return this; }
	public double readDouble() { return source.readDouble(); }
	public FriendlyByteBuf m_130130_(int v) {
		while ((v & -128) != 0) { source.writeByte(v & 127 | 128); v >>>= 7; }
		source.writeByte(v);
		return this;
	}
	public int m_130242_() {
		int v = 0, n = 0;
		byte b;
		do { b = source.readByte(); v |= (b & 127) << n++ * 7; if (n > 5) throw new RuntimeException("VarInt too big"); } while ((b & 128) != 0);
		return v;
	}
	public FriendlyByteBuf m_130064_(BlockPos p) { source.writeLong(((long) p.x() & 0x3FFFFFF) << 38 | ((long) p.z() & 0x3FFFFFF) << 12 | (long) p.y() & 0xFFF); return this; }
	public BlockPos m_130135_() { long l = source.readLong(); return new BlockPos((int) (l >> 38), (int) (l << 52 >> 52), (int) (l << 26 >> 38)); }
	public FriendlyByteBuf m_130068_(Enum<?> e) { return m_130130_(e.ordinal()); }
	public <T extends Enum<T>> T m_130066_(Class<T> c) { return c.getEnumConstants()[m_130242_()]; }
}
