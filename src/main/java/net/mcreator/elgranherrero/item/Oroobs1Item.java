/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.elgranherrero.item;

import net.minecraft.world.item.Item;

public class Oroobs1Item extends Item {
	public Oroobs1Item() {
		super(new Item.Properties());
	}
}
