// Stand-in: one level, one player, and the server tick.
package net.minecraft.server;
import net.minecraftforge.event.TickEvent.*;
public class MinecraftServer {
	public final net.minecraft.server.level.ServerLevel level = new net.minecraft.server.level.ServerLevel();
	public final net.minecraft.server.level.ServerPlayer player = new net.minecraft.server.level.ServerPlayer(level);
	public void m_5705_(java.util.function.BooleanSupplier hasTime) {
		level.m_8793_(hasTime);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
