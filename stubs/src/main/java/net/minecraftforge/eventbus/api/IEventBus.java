// Stand-in for the host class of this name.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public interface IEventBus {
	void register(Object t);
	boolean post(Event e);
	static IEventBus create() {
		List<Map.Entry<Method, Object>> ls = new ArrayList<>();
		return new IEventBus() {
			public void register(Object t) {
				boolean st = t instanceof Class;
				for (Method m : (st ? (Class<?>) t : t.getClass()).getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == st)
						ls.add(Map.entry(m, t));
			}
			// Runs listeners in registration order; Forge sorts by priority and skips them once
			// canceled.
			public boolean post(Event e) {
				for (var l : List.copyOf(ls))
					try {
						if (l.getKey().getParameterTypes()[0].isInstance(e))
							l.getKey().invoke(l.getValue(), e);
					} catch (ReflectiveOperationException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x);
					}
				return e.isCanceled();
			}
		};
	}
}
