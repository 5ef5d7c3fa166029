/*
 * Iron-material helmet that calls NightVisionGogglesWorkProcedure from onArmorTick, passing the
 * level, the wearer's position and the wearer.
 */
package net.mcreator.ss.item;

import net.mcreator.ss.procedures.NightVisionGogglesWorkProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class NightVisionGogglesItem extends ArmorItem {
	public NightVisionGogglesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends NightVisionGogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Nothing here limits how often or on which side this runs, so the procedure is called
			// on every armour tick it receives; the stack is not passed on.
			NightVisionGogglesWorkProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
