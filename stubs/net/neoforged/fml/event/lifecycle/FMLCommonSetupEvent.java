// Stand-in for NeoForge.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.*;

public class FMLCommonSetupEvent extends Event {
	// The loader has one thread: work runs at once.
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
