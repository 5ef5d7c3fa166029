/*
 * Shovel on the shared DIM_STONE tier, adding 1.5 attack damage with an attack speed modifier of
 * -3.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class DimStoneShovelItem extends ShovelItem {
	public DimStoneShovelItem() {
		super(DimStonePickaxeItem.DIM_STONE, 1.5f, -3f, new Item.Properties());
	}
}
