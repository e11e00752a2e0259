// Stand-in for Forge: the event bus implementation, listeners found by reflection on @SubscribeEvent methods.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private static final class Listener {
		final Object target; // null for static methods
		final Method method;
		final Class<?> eventClass;
		final Class<?> genericFilter; // raw class of the type argument, null when none
		final EventPriority priority;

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
			SubscribeEvent a = method.getAnnotation(SubscribeEvent.class);
			this.priority = a.priority();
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
		if (t instanceof WildcardType) {
			Type[] upper = ((WildcardType) t).getUpperBounds();
			return upper.length == 1 && upper[0] != Object.class ? rawClass(upper[0]) : null;
		}
		return null; // a type variable: matches every generic type
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean isStatic = target instanceof Class;
		Class<?> clazz = isStatic ? (Class<?>) target : target.getClass();
		Set<String> seen = new HashSet<>();
		for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isStatic)
					continue;
				String sig = m.getName() + java.util.Arrays.toString(m.getParameterTypes());
				if (!seen.add(sig))
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take a single Event");
				m.setAccessible(true);
				listeners.add(new Listener(isStatic ? null : target, m));
			}
			if (isStatic)
				break;
		}
	}

	@Override
	public boolean post(Event event) {
		List<Listener> matching = new ArrayList<>();
		synchronized (this) {
			for (EventPriority p : EventPriority.values())
				for (Listener l : listeners)
					if (l.priority == p && l.accepts(event))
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
		return false;
	}
}
