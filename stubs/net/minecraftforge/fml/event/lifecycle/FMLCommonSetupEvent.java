// Stand-in for Forge's FMLCommonSetupEvent, posted on the mod bus once the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	/**
	 * Runs the work at once, where Forge queues it for later.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
