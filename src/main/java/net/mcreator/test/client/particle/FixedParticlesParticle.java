/*
 * Supplies a factory for its particle type that creates this particle at the given coordinates
 * through the base Particle constructor.
 */
package net.mcreator.test.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class FixedParticlesParticle extends Particle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new FixedParticlesParticle(world, x, y, z);
	}

	protected FixedParticlesParticle(ClientLevel world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
