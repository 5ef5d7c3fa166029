/*
 * Pickaxe on a custom tier that is defined here and reused by the other dim stone tools. The tier
 * returns fixed numbers, and its ingredient is the DIM_STONE item.
 */
package net.mcreator.ss.item;

import net.mcreator.ss.init.SsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DimStonePickaxeItem extends PickaxeItem {
	/**
	 * The dim stone tier shared by all five dim stone tools.
	 */
	public static final Tier DIM_STONE = new Tier() {
		public int m_6609_() {
			return 750;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 12;
		}

		// Built on each call from the registered item, so it only works once SsModItems.DIM_STONE
		// has been registered.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(SsModItems.DIM_STONE.get());
		}
	};

	public DimStonePickaxeItem() {
		super(DIM_STONE, 1, -2.8f, new Item.Properties());
	}
}
