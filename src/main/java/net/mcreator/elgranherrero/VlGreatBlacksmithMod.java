/*
 * Mod entry class: when the loader constructs it, it hands the block and item registries to the
 * mod event bus.
 */
package net.mcreator.elgranherrero;

import net.mcreator.elgranherrero.init.VlGreatBlacksmithModBlocks;
import net.mcreator.elgranherrero.init.VlGreatBlacksmithModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vl_great_blacksmith")
public class VlGreatBlacksmithMod {
	public VlGreatBlacksmithMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first, and the EventBus shown here calls its targets in the order they were
		// registered.
		VlGreatBlacksmithModBlocks.REGISTRY.register(bus);
		VlGreatBlacksmithModItems.REGISTRY.register(bus);
	}
}
