// Stand-in for Forge.
package net.minecraftforge.event;
import java.util.*;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public class AttachCapabilitiesEvent<T> extends net.minecraftforge.eventbus.api.Event {
	private final T object;
	public final List<ICapabilityProvider> caps = new ArrayList<>();
	public AttachCapabilitiesEvent(T object) { this.object = object; }
	public T getObject() { return object; }
	public void addCapability(net.minecraft.resources.ResourceLocation key, ICapabilityProvider cap) { caps.add(cap); }
}
