/*
 * Sets off three blasts at the same point, each stronger than the one before. After the block at
 * the position is replaced, explosions of power 2, 4 and 6 fire, each paired with BINARY particles
 * whose count argument rises 20, 30, 40.
 */
package net.mcreator.ss.procedures;

import net.mcreator.ss.SsMod;
import net.mcreator.ss.init.SsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RepeatBOOMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block is cleared before the first blast, so the blast starts from air.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), Block.f_152402_);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + 0.5, y + -0.5, z + 0.5, 2, Level.ExplosionInteraction.BLOCK);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SsModParticleTypes.BINARY.get(), x + 0.5, y + -0.5, z + 0.5, 20, 0, 0, 0, 0.5);
		// Later stages go through SsMod.queueServerWork with 30, and the third is queued only from
		// inside the second. This keeps them in order, and each stage reuses the captured world
		// and coordinates.
		SsMod.queueServerWork(30, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x + 0.5, y + -0.5, z + 0.5, 4, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SsModParticleTypes.BINARY.get(), x + 0.5, y + -0.5, z + 0.5, 30, 0, 0, 0, 0.5);
			SsMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x + 0.5, y + -0.5, z + 0.5, 6, Level.ExplosionInteraction.BLOCK);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SsModParticleTypes.BINARY.get(), x + 0.5, y + -0.5, z + 0.5, 40, 0, 0, 0, 0.5);
			});
		});
	}
}
