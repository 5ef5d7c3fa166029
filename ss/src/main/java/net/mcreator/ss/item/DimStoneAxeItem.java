/*
 * Axe on the shared DIM_STONE tier, adding 6 attack damage with an attack speed modifier of -3.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DimStoneAxeItem extends AxeItem {
	public DimStoneAxeItem() {
		super(DimStonePickaxeItem.DIM_STONE, 6f, -3f, new Item.Properties());
	}
}
