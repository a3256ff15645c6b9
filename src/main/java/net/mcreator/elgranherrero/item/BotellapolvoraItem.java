/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.elgranherrero.item;

import net.minecraft.world.item.Item;

public class BotellapolvoraItem extends Item {
	public BotellapolvoraItem() {
		super(new Item.Properties());
	}
}
