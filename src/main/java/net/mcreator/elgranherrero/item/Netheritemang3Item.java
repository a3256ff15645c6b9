/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.elgranherrero.item;

import net.minecraft.world.item.Item;

public class Netheritemang3Item extends Item {
	public Netheritemang3Item() {
		super(new Item.Properties());
	}
}
