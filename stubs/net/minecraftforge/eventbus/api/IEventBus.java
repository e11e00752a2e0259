// Stand-in for Forge: an event bus (listeners registered from @SubscribeEvent methods).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An instance: its non-static @SubscribeEvent methods; a Class: its static ones. */
	void register(Object target);

	boolean post(Event event);
}
