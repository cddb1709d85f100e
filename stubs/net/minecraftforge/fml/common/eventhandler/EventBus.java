// Stand-in for Forge's EventBus: calls each registered object's @SubscribeEvent methods that take the posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Registering one object twice calls its handlers twice; Forge ignores the repeat.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Event event) {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && takes(method.getGenericParameterTypes()[0], event))
					try {
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Handler " + method + " failed", e);
					}
	}

	/** A handler of a generic event takes only the events of the type it names. */
	private static boolean takes(Type parameter, Event event) {
		return !(parameter instanceof ParameterizedType && event instanceof GenericEvent)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
