/*
 * Item built with default properties; it overrides nothing.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.Item;

public class BluePrint2Item extends Item {
	public BluePrint2Item() {
		super(new Item.Properties());
	}
}
