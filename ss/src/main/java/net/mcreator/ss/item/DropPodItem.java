/*
 * Item built with default properties; it overrides nothing.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.Item;

public class DropPodItem extends Item {
	public DropPodItem() {
		super(new Item.Properties());
	}
}
