/*
 * Sword on the shared DIM_STONE tier with attack damage 3 and attack speed modifier -2.4.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class DimStoneSwordItem extends SwordItem {
	public DimStoneSwordItem() {
		super(DimStonePickaxeItem.DIM_STONE, 3, -2.4f, new Item.Properties());
	}
}
