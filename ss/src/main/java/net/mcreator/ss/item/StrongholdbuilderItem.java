/*
 * A plain item built from default properties, with nothing overridden.
 */
package net.mcreator.ss.item;

import net.minecraft.world.item.Item;

public class StrongholdbuilderItem extends Item {
	public StrongholdbuilderItem() {
		super(new Item.Properties());
	}
}
