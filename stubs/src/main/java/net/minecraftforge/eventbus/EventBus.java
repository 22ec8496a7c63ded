// Stand-in for Forge's EventBus: listeners are the public @SubscribeEvent methods of a registered
// object, each taking the event it hears; a generic event reaches only listeners of its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// A @SubscribeEvent method without exactly one parameter is skipped here, while Forge
		// throws for it.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Listener(target, method));
	}

	@Override
	public void post(Event event) {
		// Listeners run in registration order, while Forge orders them by priority first.
		for (Listener listener : listeners)
			if (listener.hears(event))
				listener.call(event);
	}

	private record Listener(Object target, Method method) {
		boolean hears(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			Type heard = method.getGenericParameterTypes()[0];
			return !(event instanceof GenericEvent<?> generic && heard instanceof ParameterizedType type)
					|| type.getActualTypeArguments()[0].equals(generic.getGenericType());
		}

		void call(Event event) {
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("Listener " + method + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
