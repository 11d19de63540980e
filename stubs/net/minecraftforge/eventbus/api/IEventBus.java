// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	/**
	 * For a class, this takes every public annotated method, where Forge registers only static
	 * ones.
	 */
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[] { method, target });
	}
	public void post(Object event) throws Exception {
		for (Object[] listener : listeners)
			if (((Method) listener[0]).getParameterTypes()[0].isInstance(event))
				((Method) listener[0]).invoke(listener[1], event);
	}
}
