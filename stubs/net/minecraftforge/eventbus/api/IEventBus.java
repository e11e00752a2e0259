// Stand-in for Forge: an event bus (listeners registered from @SubscribeEvent methods).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An instance: its non-static @SubscribeEvent methods; a Class: its static ones. */
	void register(Object target);

	/** Runs every matching listener; true when the event was canceled. */
	boolean post(Event event);
}
