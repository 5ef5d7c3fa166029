/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.Item;

public class CalibratorCoalItem extends Item {
	public CalibratorCoalItem() {
		super(new Item.Properties());
	}
}
