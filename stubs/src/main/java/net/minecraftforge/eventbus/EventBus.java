// Stand-in for Forge 37 (eventbus): registers the @SubscribeEvent methods of a class (static) or an
// object (instance) and dispatches each event by the handler's parameter type and, for a generic
// event, by its type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method, Class<?> type, Type argument) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null; c = statics ? null : c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics && method.getParameterCount() == 1) {
					method.setAccessible(true);
					Type parameter = method.getGenericParameterTypes()[0];
					listeners.add(new Listener(target, method, method.getParameterTypes()[0],
							parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null));
				}
			}
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(listener -> listener.owner == target);
	}

	@Override
	public boolean post(Event event) {
		// Iterates a snapshot, so a handler may register or unregister while the event runs.
		for (Listener listener : listeners) {
			if (!listener.type.isInstance(event))
				continue;
			if (listener.argument != null && event instanceof GenericEvent<?> generic && raw(listener.argument) != raw(generic.getGenericType()))
				continue;
			try {
				listener.method.invoke(listener.owner instanceof Class ? null : listener.owner, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return false;
	}

	private static Type raw(Type type) {
		return type instanceof ParameterizedType p ? p.getRawType() : type;
	}
}
