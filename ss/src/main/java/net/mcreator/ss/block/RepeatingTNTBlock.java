/*
 * Ties two procedures to this block: RepeatBOOMProcedure on neighbour updates that pass the
 * world.m_46753_ test, and RepeatIgniteProcedure on each player interaction, both after the base
 * handling.
 */
package net.mcreator.ss.block;

import net.mcreator.ss.procedures.RepeatBOOMProcedure;
import net.mcreator.ss.procedures.RepeatIgniteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class RepeatingTNTBlock extends Block {
	public RepeatingTNTBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The test is made on every neighbour update, and nothing here records an earlier run, so
		// the procedure fires each time it holds.
		if (world.m_46753_(pos))
			RepeatBOOMProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded; the procedure always runs and the method always reports
		// SUCCESS, whatever the player holds.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		RepeatIgniteProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, entity.m_21120_(hand));
		return InteractionResult.SUCCESS;
	}
}
