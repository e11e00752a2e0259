// Stand-in for Forge: the event bus implementation, listeners found by reflection on @SubscribeEvent methods.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Register collects an object's annotated instance methods, with overrides counted once; post
 * calls every listener whose parameter type fits the event and, for a generic event, whose type
 * argument's raw class matches.
 */
public class EventBus implements IEventBus {
	private static final class Listener {
		final Object target;
		final Method method;
		final Class<?> eventClass;
		final Class<?> genericFilter; // raw class of the type argument, null when none

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			this.eventClass = method.getParameterTypes()[0];
			Type param = method.getGenericParameterTypes()[0];
			Class<?> filter = null;
			if (param instanceof ParameterizedType && GenericEvent.class.isAssignableFrom(eventClass)) {
				Type[] args = ((ParameterizedType) param).getActualTypeArguments();
				if (args.length == 1)
					filter = rawClass(args[0]);
			}
			this.genericFilter = filter;
		}

		boolean accepts(Event event) {
			if (!eventClass.isInstance(event))
				return false;
			if (genericFilter != null && event instanceof GenericEvent)
				return ((GenericEvent<?>) event).getGenericType() == genericFilter;
			return true;
		}
	}

	private static Class<?> rawClass(Type t) {
		if (t instanceof Class)
			return (Class<?>) t;
		if (t instanceof ParameterizedType)
			return rawClass(((ParameterizedType) t).getRawType());
		return null; // matches every generic type
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** Listens with the object's @SubscribeEvent instance methods (its class's and its superclasses'). */
	@Override
	public synchronized void register(Object target) {
		Set<String> seen = new HashSet<>();
		for (Class<?> c = target.getClass(); c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && !Modifier.isStatic(m.getModifiers())
						&& seen.add(m.getName() + Arrays.toString(m.getParameterTypes()))) {
					m.setAccessible(true);
					listeners.add(new Listener(target, m));
				}
	}

	@Override
	public boolean post(Event event) {
		List<Listener> matching = new ArrayList<>();
		synchronized (this) {
			for (Listener l : listeners)
				if (l.accepts(event))
					matching.add(l);
		}
		for (Listener l : matching) {
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false, whereas Forge returns whether a cancelable event was cancelled.
		return false;
	}
}
