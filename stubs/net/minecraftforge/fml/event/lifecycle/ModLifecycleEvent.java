// Stand-in for Forge: base of the mod loading lifecycle events posted on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ModLifecycleEvent extends Event {
	/** Work for the main thread; the stand-in loads on one thread and runs it at once. */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
