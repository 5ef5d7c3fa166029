/*
 * Item built with default properties; it overrides nothing.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.Item;

public class AncientcitybuilderItem extends Item {
	public AncientcitybuilderItem() {
		super(new Item.Properties());
	}
}
