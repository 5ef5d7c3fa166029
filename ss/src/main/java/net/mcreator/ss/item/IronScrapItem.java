/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.Item;

public class IronScrapItem extends Item {
	public IronScrapItem() {
		super(new Item.Properties());
	}
}
