// Stand-in: capabilities are gathered when an entity is made.
package net.minecraft.world.entity;
import net.minecraftforge.common.util.LazyOptional;
public abstract class Entity {
	public net.minecraft.world.level.Level f_19853_;
	private final net.minecraftforge.event.AttachCapabilitiesEvent<Entity> caps = new net.minecraftforge.event.AttachCapabilitiesEvent<>(this);
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {
		f_19853_ = level;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(caps);
	}
	/**
	 * This method and the next do nothing here, unlike Minecraft, which stores no-gravity and
	 * removes the entity.
	 */
	public void m_20242_(boolean noGravity) {}
	public void m_146870_() {}
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		for (var provider : caps.caps)
			if (provider.getCapability(cap, side).isPresent())
				return provider.getCapability(cap, side);
		return LazyOptional.empty();
	}
}
