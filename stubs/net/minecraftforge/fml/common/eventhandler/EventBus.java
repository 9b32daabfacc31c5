// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			call(listener, SubscribeEvent.class, event);
	}

	public static void call(Object target, Class<? extends Annotation> annotation, Object event)
			throws ReflectiveOperationException {
		// Scans public methods on every call, whereas Forge builds its listeners once, at
		// register.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0].isInstance(event)
					&& accepts(method.getGenericParameterTypes()[0], event))
				method.invoke(target, event);
	}

	private static boolean accepts(Type type, Object event) {
		return !(type instanceof ParameterizedType) || ((ParameterizedType) type).getActualTypeArguments()[0]
				== ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
