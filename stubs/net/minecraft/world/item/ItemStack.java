// Stand-in for Minecraft's ItemStack: a stack of one item, empty when it holds none.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	/**
	 * Only a null item counts as empty; Minecraft also counts air and counts below one.
	 */
	public boolean isEmpty() {
		return item == null;
	}
}
