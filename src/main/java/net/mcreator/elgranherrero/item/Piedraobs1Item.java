/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.elgranherrero.item;

import net.minecraft.world.item.Item;

public class Piedraobs1Item extends Item {
	public Piedraobs1Item() {
		super(new Item.Properties());
	}
}
