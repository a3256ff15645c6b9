/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.elgranherrero.item;

import net.minecraft.world.item.Item;

public class OroametItem extends Item {
	public OroametItem() {
		super(new Item.Properties());
	}
}
