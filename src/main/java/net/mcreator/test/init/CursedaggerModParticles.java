package net.mcreator.test.init;

import net.mcreator.test.client.particle.BeamParticlesParticle;
import net.mcreator.test.client.particle.FixedParticlesParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered only on the client distribution and the mod bus, because particle providers are
 * client-side rendering hooks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedaggerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw ParticleType cast lets the generic register overload accept the provider method
		// reference.
		event.register((ParticleType) CursedaggerModParticleTypes.FIXED_PARTICLES.get(), FixedParticlesParticle::provider);
		event.register((ParticleType) CursedaggerModParticleTypes.BEAM_PARTICLES.get(), BeamParticlesParticle::provider);
	}
}
