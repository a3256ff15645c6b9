/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.elgranherrero.item;

import net.minecraft.world.item.Item;

public class Hierroobs3Item extends Item {
	public Hierroobs3Item() {
		super(new Item.Properties());
	}
}
