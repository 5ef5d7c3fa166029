/*
 * Item built with default properties; it overrides nothing.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.Item;

public class Blueprint6Item extends Item {
	public Blueprint6Item() {
		super(new Item.Properties());
	}
}
