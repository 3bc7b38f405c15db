// Stand-in: closing a container closes the client's screen.
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.Entity {
	private final Inventory inventory = new Inventory(this);
	protected Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { net.minecraft.client.Minecraft.m_91087_().f_91080_ = null; }
}
