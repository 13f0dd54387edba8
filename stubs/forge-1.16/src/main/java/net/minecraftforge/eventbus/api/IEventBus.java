package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in of Forge's event bus: listeners by parameter type (and type argument of a GenericEvent), from an object's
// instance methods or a class's static ones; post walks a snapshot, so (un)registering while posting counts next post.
public class IEventBus {
	private record Listener(Object owner, Object target, Method method, Class<?> type, Class<?> generic) {}
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object owner) {
		Class<?> c = owner instanceof Class<?> k ? k : owner.getClass();
		for (Method m : c.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != owner instanceof Class || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Type p = m.getGenericParameterTypes()[0], g = p instanceof ParameterizedType t ? t.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(owner, owner instanceof Class ? null : owner, m, m.getParameterTypes()[0],
					g instanceof ParameterizedType t ? (Class<?>) t.getRawType() : g instanceof Class<?> k ? k : null));
		}
	}

	public void unregister(Object owner) { listeners.removeIf(l -> l.owner == owner); }

	public boolean post(Event event) {
		// Calls every matching listener in registration order, even after one cancels; Forge
		// orders them by priority and skips later listeners of a canceled event unless they ask to
		// receive canceled events.
		for (Listener l : listeners) {
			if (!l.type.isInstance(event) || l.generic != null && ((GenericEvent<?>) event).getGenericType() != l.generic)
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (java.lang.reflect.InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
