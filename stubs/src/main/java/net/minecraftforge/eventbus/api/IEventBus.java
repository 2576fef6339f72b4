// Stand-in for Forge's IEventBus (Forge is not served here): handlers are registered, events posted to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods; any other object its instance ones. */
	void register(Object target);

	boolean post(Event event);
}
