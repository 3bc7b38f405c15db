// Stand-in: register takes a class's static listeners or an object's own.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object o) {
		for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == o instanceof Class)
				listeners.add(Map.entry(m, o));
	}
	/**
	 * Listeners run in registration order here, with priority ignored, unlike Forge.
	 */
	public void post(Event e) {
		for (var l : List.copyOf(listeners))
			if (l.getKey().getParameterTypes()[0].isInstance(e))
				try {
					l.getKey().invoke(l.getValue(), e);
				} catch (ReflectiveOperationException x) {
					throw new RuntimeException(x.getCause());
				}
	}
}
