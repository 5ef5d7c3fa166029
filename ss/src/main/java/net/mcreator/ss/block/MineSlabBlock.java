/*
 * Runs MineSlapArmProcedure whenever a player breaks this slab, passing the world, the broken
 * position's coordinates and that player.
 */
package net.mcreator.ss.block;

import net.mcreator.ss.procedures.MineSlapArmProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class MineSlabBlock extends SlabBlock {
	public MineSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The default removal runs before the procedure, so the procedure sees the position after
		// the slab is gone.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		MineSlapArmProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The base result is returned untouched, so the procedure cannot change whether the break
		// counts as done.
		return retval;
	}
}
