// Stand-in: a level's side, its entities and the particles added to it.
package net.minecraft.world.level;
import java.util.*;
public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	public final List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
	public final List<List<Object>> particles = new ArrayList<>();
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public void m_7106_(net.minecraft.core.particles.SimpleParticleType particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(List.of(particle, x, y, z)); }
	public void m_7967_(net.minecraft.world.entity.Entity entity) { entities.add(entity); }
}
