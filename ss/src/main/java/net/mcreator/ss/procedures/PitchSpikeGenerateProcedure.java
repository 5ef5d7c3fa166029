package net.mcreator.ss.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PitchSpikeGenerateProcedure {
	/**
	 * Returns the column check for the same position unchanged.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A spike needs the same footing as a pitch column: air here, metal core or crust below.
		return PitchColumnSureingProcedure.execute(world, x, y, z);
	}
}
