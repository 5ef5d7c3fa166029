/*
 * Returns true when the MOTION_BLOCKING_NO_LEAVES height of the cast x, z column lies from -32 to
 * 32, both ends included.
 */
package net.mcreator.ss.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class TerraformerSpawnCondProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		if (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) <= 32 && world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) >= -32) {
			return true;
		}
		return false;
	}
}
