/*
 * Declares a deferred register of blocks under the vl_great_blacksmith namespace, holding a single
 * entry.
 */
package net.mcreator.elgranherrero.init;

import net.mcreator.elgranherrero.block.AcerobBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VlGreatBlacksmithModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vl_great_blacksmith");
	/**
	 * The supplier runs at Forge registration time rather than when this class loads, creating the
	 * AcerobBlock instance.
	 */
	public static final RegistryObject<Block> ACEROB = REGISTRY.register("acerob", () -> new AcerobBlock());
}
