// Stand-in for Forge: an event bus (listeners registered from @SubscribeEvent methods).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** The object's @SubscribeEvent instance methods listen. */
	void register(Object target);

	boolean post(Event event);
}
