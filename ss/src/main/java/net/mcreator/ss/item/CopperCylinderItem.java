/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.Item;

public class CopperCylinderItem extends Item {
	public CopperCylinderItem() {
		super(new Item.Properties());
	}
}
