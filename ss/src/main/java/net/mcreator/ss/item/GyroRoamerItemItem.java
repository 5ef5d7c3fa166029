/*
 * Item built with default properties; it overrides nothing.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.Item;

public class GyroRoamerItemItem extends Item {
	public GyroRoamerItemItem() {
		super(new Item.Properties());
	}
}
