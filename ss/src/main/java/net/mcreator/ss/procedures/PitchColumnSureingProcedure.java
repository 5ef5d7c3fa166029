/*
 * Returns true only when the block at the position is Blocks.f_50016_ and the block just below it
 * (y - 1) is METAL_CORE or METAL_CRUST from SsModBlocks. Any other pair returns false.
 */
package net.mcreator.ss.procedures;

import net.mcreator.ss.init.SsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PitchColumnSureingProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == SsModBlocks.METAL_CORE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == SsModBlocks.METAL_CRUST.get())) {
			return true;
		}
		return false;
	}
}
