// Stand-in.
package net.minecraftforge.common.util;
@SuppressWarnings("unchecked")
public class LazyOptional<T> {
	private final T value;
	private LazyOptional(T v) { value = v; }
	/**
	 * The supplier runs at once here, unlike Forge, where it runs on first use.
	 */
	public static <T> LazyOptional<T> of(java.util.function.Supplier<T> s) { return new LazyOptional<>(s.get()); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public boolean isPresent() { return value != null; }
	public T orElse(T other) { return isPresent() ? value : other; }
	public void ifPresent(java.util.function.Consumer<T> c) {
		if (isPresent())
			c.accept(value);
	}
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
