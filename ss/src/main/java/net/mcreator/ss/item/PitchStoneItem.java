/*
 * Item built with default properties; it overrides nothing.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.Item;

public class PitchStoneItem extends Item {
	public PitchStoneItem() {
		super(new Item.Properties());
	}
}
