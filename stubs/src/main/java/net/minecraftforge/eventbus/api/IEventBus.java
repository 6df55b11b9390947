// Stand-in for the host class of this name.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public interface IEventBus {
	void register(Object target);
	<T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> type, Consumer<T> listener);
	boolean post(Event event);
	static IEventBus create() {
		Map<Consumer<Event>, Class<?>> ls = new LinkedHashMap<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean st = target instanceof Class;
				for (Method m : (st ? (Class<?>) target : target.getClass()).getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == st)
						ls.put(e -> {
							try {
								m.invoke(st ? null : target, e);
							} catch (InvocationTargetException x) {
								throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
							} catch (IllegalAccessException x) {
								throw new RuntimeException(x);
							}
						}, m.getParameterTypes()[0]);
			}
			public <T extends Event> void addListener(EventPriority p, boolean rc, Class<T> type, Consumer<T> l) { ls.put((Consumer<Event>) l, type); }
			public boolean post(Event e) {
				new LinkedHashMap<>(ls).forEach((l, t) -> { if (t.isInstance(e)) l.accept(e); });
				return e.isCanceled();
			}
		};
	}
}
