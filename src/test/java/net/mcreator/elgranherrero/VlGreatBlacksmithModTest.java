/*
 * Loads the mod once through ModLoader before any test runs. The tests then check what ended up in
 * the item and block registries, and what the brewing registry gives for three pairs of items.
 */
package net.mcreator.elgranherrero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class VlGreatBlacksmithModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersTheSteelBlockAndTheItems() {
		// Counts every id in the mod's namespace, block items included, so adding or removing any
		// item changes the expected 71.
		assertEquals(71, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.startsWith("vl_great_blacksmith:")).count());
		BlockItem acerob = (BlockItem) ForgeRegistries.ITEMS.get("vl_great_blacksmith:acerob");
		assertSame(ForgeRegistries.BLOCKS.get("vl_great_blacksmith:acerob"), acerob.getBlock());
		// BlockBehaviour's m_7753_ gives 0 here, so 15 shows that acerob overrides it, and the
		// null arguments mean the override must not use them.
		assertEquals(15, acerob.getBlock().m_7753_(null, null, null));
	}

	@Test
	public void brewsShardWithLapisOnly() {
		assertSame(ForgeRegistries.ITEMS.get("vl_great_blacksmith:amatistasinconcentrar"), brew(Items.f_151049_, Items.f_42534_).getItem());
		// Order matters: the same two items with input and ingredient swapped must give an empty
		// stack.
		assertTrue(brew(Items.f_42534_, Items.f_151049_).isEmpty());
		assertTrue(brew(Items.f_151049_, ForgeRegistries.ITEMS.get("vl_great_blacksmith:shard")).isEmpty());
	}

	private static ItemStack brew(Item input, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
	}
}
