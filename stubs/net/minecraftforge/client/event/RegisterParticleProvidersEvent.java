// Stand-in.
package net.minecraftforge.client.event;
public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	public <T> void register(net.minecraft.core.particles.ParticleType<T> type, net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration<T> registration) {}
}
