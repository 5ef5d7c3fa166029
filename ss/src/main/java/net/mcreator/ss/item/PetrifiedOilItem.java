/*
 * Item built with default properties; it overrides nothing.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.Item;

public class PetrifiedOilItem extends Item {
	public PetrifiedOilItem() {
		super(new Item.Properties());
	}
}
