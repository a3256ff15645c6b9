/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.elgranherrero.item;

import net.minecraft.world.item.Item;

public class Oromang1Item extends Item {
	public Oromang1Item() {
		super(new Item.Properties());
	}
}
