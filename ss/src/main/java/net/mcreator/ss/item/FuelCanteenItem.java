/*
 * Item built with default properties; it overrides nothing.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.Item;

public class FuelCanteenItem extends Item {
	public FuelCanteenItem() {
		super(new Item.Properties());
	}
}
