// Stand-in for Minecraft.
package net.minecraft.client;
public class Minecraft {
	private static Minecraft instance;
	private final net.minecraft.server.MinecraftServer server = new net.minecraft.server.MinecraftServer();
	public final net.minecraft.client.multiplayer.ClientLevel f_91073_ = new net.minecraft.client.multiplayer.ClientLevel();
	public net.minecraft.client.player.LocalPlayer f_91074_ = new net.minecraft.client.player.LocalPlayer(f_91073_);
	public net.minecraft.client.gui.screens.Screen f_91080_;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public net.minecraft.server.MinecraftServer m_91092_() { return server; }
}
