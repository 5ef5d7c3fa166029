package net.mcreator.ss.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpiceDemonFireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawns a falling block one above the position, on the server only. The fall takes the
		// place of the block there, so it only starts in an empty space.
		if (world instanceof ServerLevel _level && _level.m_46859_(BlockPos.m_274561_(x, (y + 1), z))) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50083_.m_49966_());
		}
	}
}
