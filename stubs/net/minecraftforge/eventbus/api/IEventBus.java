// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
/**
 * A class here, whereas Forge's IEventBus is an interface.
 */
public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	final List<java.lang.reflect.Method> subscribers = new ArrayList<>();
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void register(Class<?> subscriber) { subscribers.addAll(List.of(subscriber.getMethods())); }
	public void post(Object event) throws Exception {
		listeners.forEach(listener -> listener.accept(event));
		for (var method : subscribers)
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}
}
