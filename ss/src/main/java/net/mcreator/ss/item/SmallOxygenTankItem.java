/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.Item;

public class SmallOxygenTankItem extends Item {
	public SmallOxygenTankItem() {
		super(new Item.Properties());
	}
}
