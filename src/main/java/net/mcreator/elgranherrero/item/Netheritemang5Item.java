/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.elgranherrero.item;

import net.minecraft.world.item.Item;

public class Netheritemang5Item extends Item {
	public Netheritemang5Item() {
		super(new Item.Properties());
	}
}
