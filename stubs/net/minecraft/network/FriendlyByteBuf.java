// Stand-in, over a netty buffer.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	private final io.netty.buffer.ByteBuf buf;
	public FriendlyByteBuf(io.netty.buffer.ByteBuf b) { buf = b; }
	public void writeInt(int i) { buf.writeInt(i); }
	public int readInt() { return buf.readInt(); }
	public void writeDouble(double d) { buf.writeDouble(d); }
	public double readDouble() { return buf.readDouble(); }
	/**
	 * This stub writes three ints, unlike Minecraft, which packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) {
		buf.writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
