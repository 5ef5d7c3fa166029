/*
 * Item built with default properties; it overrides nothing.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.Item;

public class Blueprint4Item extends Item {
	public Blueprint4Item() {
		super(new Item.Properties());
	}
}
