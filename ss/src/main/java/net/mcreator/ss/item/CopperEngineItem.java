/*
 * Item built with default properties; it overrides nothing.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.Item;

public class CopperEngineItem extends Item {
	public CopperEngineItem() {
		super(new Item.Properties());
	}
}
