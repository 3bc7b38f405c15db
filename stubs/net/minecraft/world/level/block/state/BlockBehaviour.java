// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public static class Properties { public static Properties m_60939_(net.minecraft.world.level.material.Material m) { return new Properties(); } }
}
