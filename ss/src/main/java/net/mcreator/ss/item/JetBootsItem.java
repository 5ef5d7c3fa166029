/*
 * Iron-material armour whose only concrete form, Boots, fixes the armour type to BOOTS and uses
 * default item properties.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JetBootsItem extends ArmorItem {
	public JetBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends JetBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
