/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.elgranherrero.item;

import net.minecraft.world.item.Item;

public class PreparacionaceroItem extends Item {
	public PreparacionaceroItem() {
		super(new Item.Properties());
	}
}
