/*
 * Item built with default properties; it overrides nothing.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.Item;

public class MediumOxygenTankItem extends Item {
	public MediumOxygenTankItem() {
		super(new Item.Properties());
	}
}
