/*
 * Hoe on the shared DIM_STONE tier with attack damage -2 and attack speed modifier 0.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DimStoneHoeItem extends HoeItem {
	public DimStoneHoeItem() {
		super(DimStonePickaxeItem.DIM_STONE, -2, 0f, new Item.Properties());
	}
}
