/*
 * A block that carries a NeoBulbsTileEntity at each position and leaves its drawing to that
 * entity.
 */
package net.mcreator.ss.block;

import net.mcreator.ss.block.entity.NeoBulbsTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NeoBulbsBlock extends BaseEntityBlock {
	public NeoBulbsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	/**
	 * ENTITYBLOCK_ANIMATED tells the game not to draw a static model here; the look comes from the
	 * block entity's rendering.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Called per placement to attach a fresh NeoBulbsTileEntity bound to that position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NeoBulbsTileEntity(pos, state);
	}
}
