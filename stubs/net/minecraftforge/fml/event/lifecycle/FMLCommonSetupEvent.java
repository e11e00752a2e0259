// Stand-in for Forge: common setup, posted on the mod bus after the registry events.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** Work that must not run in parallel with other mods' setup; the stand-in's setup runs on one thread, so it runs it now. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
