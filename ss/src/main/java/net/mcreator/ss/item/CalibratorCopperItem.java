/*
 * Item built with default properties; it overrides nothing.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.Item;

public class CalibratorCopperItem extends Item {
	public CalibratorCopperItem() {
		super(new Item.Properties());
	}
}
