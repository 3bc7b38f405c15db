// Stand-in: a message is encoded and decoded on its way to its handler.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;
@SuppressWarnings("unchecked")
public class SimpleChannel {
	private final java.util.Map<Class<?>, Object[]> codecs = new java.util.HashMap<>();
	/**
	 * The index is ignored here, unlike Forge, which sends it as the packet id.
	 */
	public <M> void registerMessage(int i, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Object[] { encoder, decoder, handler });
	}
	public void sendToServer(Object m) { deliver(m, net.minecraft.client.Minecraft.m_91087_().m_91092_().player); }
	/**
	 * The target is ignored here, unlike Forge, which sends only to that target.
	 */
	public void send(PacketDistributor.PacketTarget target, Object m) { deliver(m, null); }
	private void deliver(Object m, net.minecraft.server.level.ServerPlayer sender) {
		var codec = codecs.get(m.getClass());
		var buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		((BiConsumer<Object, FriendlyByteBuf>) codec[0]).accept(m, buf);
		((BiConsumer<Object, Supplier<?>>) codec[2]).accept(((Function<FriendlyByteBuf, ?>) codec[1]).apply(buf), () -> new NetworkEvent.Context(sender));
	}
}
