/*
 * Item built with default properties; it overrides nothing.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.Item;

public class DeepStoneItem extends Item {
	public DeepStoneItem() {
		super(new Item.Properties());
	}
}
