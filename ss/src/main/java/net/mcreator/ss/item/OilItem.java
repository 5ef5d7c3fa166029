/*
 * Bucket item for the OIL fluid; passing the RegistryObject as a supplier lets the fluid be looked
 * up after registration.
 */
package net.mcreator.ss.item;

import net.mcreator.ss.init.SsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OilItem extends BucketItem {
	public OilItem() {
		super(SsModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
