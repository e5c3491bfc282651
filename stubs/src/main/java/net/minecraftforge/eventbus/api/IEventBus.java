// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// Adds the class's static @SubscribeEvent methods, each for its parameter's event type.
	void register(Class<?> target);

	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	// Calls each listener of the event's type, in the order added.
	void post(Object event);
}
