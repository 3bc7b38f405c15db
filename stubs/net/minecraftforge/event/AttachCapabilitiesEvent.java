// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public class AttachCapabilitiesEvent<T> extends net.minecraftforge.eventbus.api.Event {
	private final T object;
	public final java.util.List<ICapabilityProvider> caps = new java.util.ArrayList<>();
	public AttachCapabilitiesEvent(T o) { object = o; }
	public T getObject() { return object; }
	/**
	 * The key is ignored here, unlike Forge, which rejects a duplicate key.
	 */
	public void addCapability(net.minecraft.resources.ResourceLocation key, ICapabilityProvider p) { caps.add(p); }
}
