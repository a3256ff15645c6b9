/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.elgranherrero.item;

import net.minecraft.world.item.Item;

public class Dimantemang4Item extends Item {
	public Dimantemang4Item() {
		super(new Item.Properties());
	}
}
