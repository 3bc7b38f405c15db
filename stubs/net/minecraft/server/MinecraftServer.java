// Stand-in: one level, one player, and the server tick.
package net.minecraft.server;
import net.minecraftforge.event.TickEvent.*;
public class MinecraftServer {
	public final net.minecraft.server.level.ServerPlayer player = new net.minecraft.server.level.ServerPlayer(new net.minecraft.world.level.Level(false) {});
	public void m_5705_(java.util.function.BooleanSupplier hasTime) { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END)); }
}
