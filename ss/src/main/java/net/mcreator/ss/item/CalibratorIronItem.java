/*
 * Item built with default properties; it overrides nothing.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.Item;

public class CalibratorIronItem extends Item {
	public CalibratorIronItem() {
		super(new Item.Properties());
	}
}
