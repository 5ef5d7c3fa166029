/*
 * Iron-tier pickaxe with attack damage 1 and attack speed modifier -2.8 that also calls
 * RockandStoneProcedure whenever m_7203_ runs.
 */
package net.mcreator.ss.item;

import net.mcreator.ss.procedures.RockandStoneProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class MinersPickaxeItem extends PickaxeItem {
	public MinersPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result comes first, and its stack is passed to the procedure with the
		// player; that same result is then returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RockandStoneProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
