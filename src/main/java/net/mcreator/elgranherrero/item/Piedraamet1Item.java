/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.elgranherrero.item;

import net.minecraft.world.item.Item;

public class Piedraamet1Item extends Item {
	public Piedraamet1Item() {
		super(new Item.Properties());
	}
}
