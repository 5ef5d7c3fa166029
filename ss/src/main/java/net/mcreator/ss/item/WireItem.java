package net.mcreator.ss.item;

import net.minecraft.world.item.Item;

/**
 * A plain item that overrides nothing and keeps default properties.
 */
public class WireItem extends Item {
	public WireItem() {
		super(new Item.Properties());
	}
}
