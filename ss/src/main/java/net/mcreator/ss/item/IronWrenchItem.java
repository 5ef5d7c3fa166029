/*
 * Item whose properties differ from the defaults only by m_41503_(250); it adds no behaviour.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.Item;

public class IronWrenchItem extends Item {
	public IronWrenchItem() {
		super(new Item.Properties().m_41503_(250));
	}
}
