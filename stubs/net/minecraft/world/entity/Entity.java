// Stand-in: capabilities are gathered when an entity is made.
package net.minecraft.world.entity;
import net.minecraftforge.common.util.LazyOptional;
public abstract class Entity {
	public net.minecraft.world.level.Level f_19853_;
	private double x, y, z;
	private boolean noGravity, removed;
	private final net.minecraftforge.event.AttachCapabilitiesEvent<Entity> caps = new net.minecraftforge.event.AttachCapabilitiesEvent<>(this);
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {
		f_19853_ = level;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(caps);
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_8119_() {}
	public void m_5993_(Entity killed, int score, net.minecraft.world.damagesource.DamageSource source) {}
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		for (var provider : caps.caps)
			if (provider.getCapability(cap, side).isPresent())
				return provider.getCapability(cap, side);
		return LazyOptional.empty();
	}
}
