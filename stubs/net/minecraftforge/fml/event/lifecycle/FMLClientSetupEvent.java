// Stand-in for Forge's FMLClientSetupEvent: fired on the mod bus on the client only, after common setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** Runs the work on the loading thread; the stand-in dispatches setup on that one thread. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
