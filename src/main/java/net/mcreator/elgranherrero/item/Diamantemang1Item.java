/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.elgranherrero.item;

import net.minecraft.world.item.Item;

public class Diamantemang1Item extends Item {
	public Diamantemang1Item() {
		super(new Item.Properties());
	}
}
