// Stand-in for Minecraft.
package net.minecraft.network;
public class FriendlyByteBuf {
	private final io.netty.buffer.ByteBuf buf;
	public FriendlyByteBuf(io.netty.buffer.ByteBuf buf) { this.buf = buf; }
	public void writeInt(int i) { buf.writeInt(i); }
	public int readInt() { return buf.readInt(); }
	public void writeDouble(double d) { buf.writeDouble(d); }
	public double readDouble() { return buf.readDouble(); }
	public FriendlyByteBuf m_130064_(net.minecraft.core.BlockPos p) {
		buf.writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_());
		return this;
	}
	public net.minecraft.core.BlockPos m_130135_() { return new net.minecraft.core.BlockPos(readInt(), readInt(), readInt()); }
}
