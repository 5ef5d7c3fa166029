/*
 * Returns true when the MOTION_BLOCKING_NO_LEAVES height of the column is -15 or lower. x and z
 * are cast to int first.
 */
package net.mcreator.ss.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class ReaverSpawnCondProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		if (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) <= -15) {
			return true;
		}
		return false;
	}
}
