/*
 * Runs JumpPadTriggerProcedure from m_141947_, handing it the world, the three coordinates read
 * from pos and the entity the game passed in.
 */
package net.mcreator.ss.block;

import net.mcreator.ss.procedures.JumpPadTriggerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class JumpPadBlock extends Block {
	public JumpPadBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base handling runs first, so the procedure acts on the entity after the default
		// effect of this call.
		super.m_141947_(world, pos, blockstate, entity);
		JumpPadTriggerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
