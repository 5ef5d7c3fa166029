/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.Item;

public class RuinedportalbuilderItem extends Item {
	public RuinedportalbuilderItem() {
		super(new Item.Properties());
	}
}
