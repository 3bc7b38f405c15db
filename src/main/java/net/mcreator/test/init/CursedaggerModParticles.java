/*
 * On the client-side mod bus, gives each of the two particle types its provider when Forge fires
 * RegisterParticleProvidersEvent.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.particle.BeamParticlesParticle;
import net.mcreator.test.client.particle.FixedParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedaggerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The .get() calls resolve the particle type entries at event time, so those types must
		// already be registered when this event fires.
		event.register(CursedaggerModParticleTypes.FIXED_PARTICLES.get(), FixedParticlesParticle::provider);
		event.register(CursedaggerModParticleTypes.BEAM_PARTICLES.get(), BeamParticlesParticle::provider);
	}
}
