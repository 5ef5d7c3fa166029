/*
 * A bare item with default properties; it adds no behaviour.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.Item;

public class TotemOfDestructionItem extends Item {
	public TotemOfDestructionItem() {
		super(new Item.Properties());
	}
}
