/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.elgranherrero.item;

import net.minecraft.world.item.Item;

public class HierroametItem extends Item {
	public HierroametItem() {
		super(new Item.Properties());
	}
}
