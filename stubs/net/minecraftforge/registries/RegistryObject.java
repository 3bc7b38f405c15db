// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	final net.minecraft.resources.ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(net.minecraft.resources.ResourceLocation id, Supplier<? extends T> s) {
		this.id = id;
		supplier = s;
	}
	public T get() { return value; }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
