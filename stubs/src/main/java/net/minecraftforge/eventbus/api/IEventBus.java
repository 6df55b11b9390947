// Host stand-in: only what this mod calls.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public interface IEventBus {
	void register(Object target);
	<T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> type, Consumer<T> listener);
	boolean post(Event event);
	static IEventBus create() {
		List<Map.Entry<Class<?>, Consumer<Event>>> ls = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean st = target instanceof Class;
				Class<?> c = st ? (Class<?>) target : target.getClass();
				for (Method m : c.getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == st) {
						if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
							throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation but requires one Event argument");
						m.setAccessible(true);
						ls.add(Map.entry(m.getParameterTypes()[0], e -> {
							try {
								m.invoke(st ? null : target, e);
							} catch (InvocationTargetException x) {
								throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
							} catch (IllegalAccessException x) {
								throw new RuntimeException(x);
							}
						}));
					}
			}
			public <T extends Event> void addListener(EventPriority p, boolean rc, Class<T> type, Consumer<T> l) {
				ls.add(Map.entry(type, (Consumer<Event>) l));
			}
			public boolean post(Event e) {
				for (Map.Entry<Class<?>, Consumer<Event>> l : List.copyOf(ls))
					if (l.getKey().isInstance(e))
						l.getValue().accept(e);
				return e.isCanceled();
			}
		};
	}
}
