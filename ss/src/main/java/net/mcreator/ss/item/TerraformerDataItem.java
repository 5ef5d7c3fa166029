/*
 * Registers an item with default properties and no overridden behaviour.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.Item;

public class TerraformerDataItem extends Item {
	public TerraformerDataItem() {
		super(new Item.Properties());
	}
}
