/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.elgranherrero.item;

import net.minecraft.world.item.Item;

public class Obsidianaf4Item extends Item {
	public Obsidianaf4Item() {
		super(new Item.Properties());
	}
}
