/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.elgranherrero.item;

import net.minecraft.world.item.Item;

public class Piedramang3Item extends Item {
	public Piedramang3Item() {
		super(new Item.Properties());
	}
}
