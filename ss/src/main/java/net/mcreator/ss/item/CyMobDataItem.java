/*
 * Item built with default properties; it overrides nothing.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.Item;

public class CyMobDataItem extends Item {
	public CyMobDataItem() {
		super(new Item.Properties());
	}
}
