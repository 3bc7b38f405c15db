// Stand-in.
package net.minecraft.world.level;
public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public void m_7106_(net.minecraft.core.particles.SimpleParticleType particle, double x, double y, double z, double dx, double dy, double dz) {}
}
