/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.Item;

public class Blueprint3Item extends Item {
	public Blueprint3Item() {
		super(new Item.Properties());
	}
}
