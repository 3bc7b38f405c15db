// Stand-in.
package net.minecraftforge.client.event;
public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	public static final java.util.Map<Object, net.minecraft.client.particle.ParticleProvider<?>> PROVIDERS = new java.util.HashMap<>();
	/**
	 * This stub passes null sprites, unlike Forge.
	 */
	public <T> void register(net.minecraft.core.particles.ParticleType<T> type, net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration<T> registration) { PROVIDERS.put(type, registration.m_107419_(null)); }
}
