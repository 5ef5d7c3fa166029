/*
 * Item built with default properties; it overrides nothing.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.Item;

public class PredatorDataItem extends Item {
	public PredatorDataItem() {
		super(new Item.Properties());
	}
}
