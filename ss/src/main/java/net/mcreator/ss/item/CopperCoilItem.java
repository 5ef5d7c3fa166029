/*
 * Item built with default properties; it overrides nothing.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.Item;

public class CopperCoilItem extends Item {
	public CopperCoilItem() {
		super(new Item.Properties());
	}
}
