package net.mcreator.ss.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MetalGridStairsBlock extends StairBlock {
	public MetalGridStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	// Stairs take their blast resistance from the base state, which is air here.
	@Override
	public float m_7325_() {
		// Keep this equal to the 10f in the constructor so the stairs match their slab.
		return 10f;
	}
}
