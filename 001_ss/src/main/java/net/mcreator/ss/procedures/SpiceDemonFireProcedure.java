package net.mcreator.ss.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpiceDemonFireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Spawns a falling block one above the position. This happens on the server only.
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50083_.m_49966_());
		}
	}
}
