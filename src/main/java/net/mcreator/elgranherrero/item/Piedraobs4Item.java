/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.elgranherrero.item;

import net.minecraft.world.item.Item;

public class Piedraobs4Item extends Item {
	public Piedraobs4Item() {
		super(new Item.Properties());
	}
}
