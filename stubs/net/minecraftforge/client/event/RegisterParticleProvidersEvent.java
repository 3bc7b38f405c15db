// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	public static final java.util.Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new java.util.HashMap<>();
	public <T extends ParticleOptions> void register(ParticleType<T> t, ParticleEngine.SpriteParticleRegistration<T> r) { PROVIDERS.put(t, r.m_107419_(null)); }
}
