// Stand-in for Forge.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private final Map<Class<?>, Object[]> codecs = new HashMap<>();
	public <M> void registerMessage(int i, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Object[] { encoder, decoder, handler });
	}
	public void sendToServer(Object message) { deliver(message, net.minecraft.client.Minecraft.m_91087_().m_91092_().player); }
	public void send(PacketDistributor.PacketTarget target, Object message) { deliver(message, null); }
	@SuppressWarnings("unchecked")
	private void deliver(Object message, net.minecraft.server.level.ServerPlayer sender) {
		Object[] codec = codecs.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		((BiConsumer<Object, FriendlyByteBuf>) codec[0]).accept(message, buf);
		((BiConsumer<Object, Supplier<?>>) codec[2]).accept(((Function<FriendlyByteBuf, ?>) codec[1]).apply(buf), () -> new NetworkEvent.Context(sender));
	}
}
