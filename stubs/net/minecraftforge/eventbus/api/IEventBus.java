// Stand-in for Forge: a class registers its static listeners, an object its own.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) listeners.add(Map.entry(method, target));
	}

	/**
	 * Returns the event itself, where Forge's post returns whether it was cancelled.
	 */
	public <E> E post(E event) throws ReflectiveOperationException {
		for (var listener : listeners) if (listener.getKey().getParameterTypes()[0].isInstance(event)) listener.getKey().invoke(listener.getValue(), event);
		return event;
	}
}
