/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.elgranherrero.item;

import net.minecraft.world.item.Item;

public class Hierromang2Item extends Item {
	public Hierromang2Item() {
		super(new Item.Properties());
	}
}
