/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.Item;

public class BluePrint1Item extends Item {
	public BluePrint1Item() {
		super(new Item.Properties());
	}
}
