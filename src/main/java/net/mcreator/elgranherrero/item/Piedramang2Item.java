/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.elgranherrero.item;

import net.minecraft.world.item.Item;

public class Piedramang2Item extends Item {
	public Piedramang2Item() {
		super(new Item.Properties());
	}
}
