// Stand-in.
package net.minecraftforge.common.capabilities;
import net.minecraftforge.common.util.LazyOptional;
public class Capability<T> {
	public <R> LazyOptional<R> orEmpty(Capability<R> cap, LazyOptional<T> inst) { return this == cap ? inst.cast() : LazyOptional.empty(); }
}
