// Stand-in: the client and its integrated server.
package net.minecraft.client;
import net.minecraft.server.MinecraftServer;
public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * The real client has no level until a world loads.
	 */
	public final net.minecraft.client.multiplayer.ClientLevel f_91073_ = new net.minecraft.client.multiplayer.ClientLevel();
	public net.minecraft.world.entity.player.Player f_91074_ = new net.minecraft.world.entity.player.Player(f_91073_) {};
	public Object f_91080_;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public MinecraftServer m_91092_() { return server; }
}
