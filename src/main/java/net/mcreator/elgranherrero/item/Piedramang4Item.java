/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.elgranherrero.item;

import net.minecraft.world.item.Item;

public class Piedramang4Item extends Item {
	public Piedramang4Item() {
		super(new Item.Properties());
	}
}
