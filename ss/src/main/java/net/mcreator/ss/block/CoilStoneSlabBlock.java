/*
 * A slab variant with no overrides; all slab behaviour comes from SlabBlock, and only its
 * properties are set here.
 */
package net.mcreator.ss.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CoilStoneSlabBlock extends SlabBlock {
	public CoilStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
