// Stand-in: entries are made when their registry's RegisterEvent comes.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class DeferredRegister<T> {
	private final Map<ResourceLocation, ? super T> registry;
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	private DeferredRegister(Map<ResourceLocation, ? super T> r, String m) {
		registry = r;
		modid = m;
	}
	public static <B> DeferredRegister<B> create(Map<ResourceLocation, ? super B> r, String modid) { return new DeferredRegister<>(r, modid); }
	/**
	 * A duplicate name is allowed here, unlike Forge, which throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> s) {
		var o = new RegistryObject<I>(new ResourceLocation(modid, name), s);
		entries.add(o);
		return o;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void addEntries(RegisterEvent e) {
		if (e.registry == registry)
			entries.forEach(o -> registry.put(o.id, fill(o)));
	}
	private static <I> I fill(RegistryObject<I> o) { return o.value = o.supplier.get(); }
}
