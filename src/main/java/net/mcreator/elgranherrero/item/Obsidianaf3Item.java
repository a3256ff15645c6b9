/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.elgranherrero.item;

import net.minecraft.world.item.Item;

public class Obsidianaf3Item extends Item {
	public Obsidianaf3Item() {
		super(new Item.Properties());
	}
}
