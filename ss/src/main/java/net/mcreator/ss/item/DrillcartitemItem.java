/*
 * Item that, when used on a block, spawns a DrillCartEntity at the clicked position and takes one
 * item from the stack.
 */
package net.mcreator.ss.item;

import net.mcreator.ss.entity.DrillCartEntity;
import net.mcreator.ss.init.SsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DrillcartitemItem extends Item {
	public DrillcartitemItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BlockPos pos = context.m_8083_();
		// Outside a ServerLevel nothing is spawned or consumed, yet the method still returns
		// SUCCESS.
		if (context.m_43725_() instanceof ServerLevel _level) {
			// The cart stands on top of the clicked block.
			Entity entityToSpawn = new DrillCartEntity(SsModEntities.DRILL_CART.get(), _level);
			// Adds 0.5, 1 and 0.5 to the clicked position's three coordinates, so (3, 64, -7)
			// becomes (3.5, 65, -6.5); the last two arguments are 0.
			entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
			_level.m_7967_(entityToSpawn);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
