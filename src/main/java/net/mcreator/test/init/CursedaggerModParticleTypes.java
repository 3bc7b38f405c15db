/*
 * Registers two particle types, fixed_particles and beam_particles, both as SimpleParticleType
 * with false for the flag that lets a type bypass the client's particle setting.
 */
package net.mcreator.test.init;

import net.minecraft.core.particles.*;
import net.minecraftforge.registries.*;

public class CursedaggerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cursedagger");
	public static final RegistryObject<SimpleParticleType> FIXED_PARTICLES = REGISTRY.register("fixed_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BEAM_PARTICLES = REGISTRY.register("beam_particles", () -> new SimpleParticleType(false));
}
