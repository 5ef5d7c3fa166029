/*
 * Overrides nothing, so it acts as a base Block built from Material.f_76278_ and m_60913_(1f,
 * 10f).
 */
package net.mcreator.ss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeckCrateBlock extends Block {
	public DeckCrateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
