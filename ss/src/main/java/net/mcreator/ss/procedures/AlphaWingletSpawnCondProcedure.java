/*
 * Returns whether m_46861_ holds for the block position containing (x, y, z). The if/else only
 * passes that result through.
 */
package net.mcreator.ss.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AlphaWingletSpawnCondProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			return true;
		}
		return false;
	}
}
