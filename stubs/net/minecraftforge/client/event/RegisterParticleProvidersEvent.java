// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	public static final java.util.Map<Object, ParticleProvider<?>> PROVIDERS = new java.util.HashMap<>();
	public <T> void register(net.minecraft.core.particles.ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { PROVIDERS.put(type, registration.m_107419_(null)); }
}
