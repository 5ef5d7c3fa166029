// Stand-in for Minecraft 1.19.4, written from the ss mod's calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record FluidState(Fluid fluid) {
	public static final FluidState EMPTY = new FluidState(null);

	public Fluid m_76152_() {
		return fluid;
	}

	public BlockState m_76188_() {
		return fluid == null ? Blocks.f_50016_.m_49966_() : fluid.m_5804_(this);
	}
}
