// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(target, method));
	}

	public void post(Object event) throws Exception {
		for (Map.Entry<Object, Method> listener : listeners)
			if (listener.getValue().getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register) || takes(listener.getValue(), register.getRegistry().type())))
				listener.getValue().invoke(listener.getKey(), event);
	}

	/** Whether a Register handler takes this registry: its type argument names the registry's type or is a wildcard. */
	private static boolean takes(Method method, Class<?> type) {
		String argument = method.getGenericParameterTypes()[0].getTypeName().replaceAll(".*?<|[<?>].*", "");
		return argument.isEmpty() || argument.equals(type.getName());
	}
}
