/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.Item;

public class Blueprint5Item extends Item {
	public Blueprint5Item() {
		super(new Item.Properties());
	}
}
