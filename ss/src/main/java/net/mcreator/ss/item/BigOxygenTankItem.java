/*
 * Item built with default properties; it overrides nothing.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.Item;

public class BigOxygenTankItem extends Item {
	public BigOxygenTankItem() {
		super(new Item.Properties());
	}
}
