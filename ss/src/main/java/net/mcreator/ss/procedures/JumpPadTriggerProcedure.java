/*
 * Launches an entity upward when m_46753_ holds for the pad's block. A server level also shows 14
 * particles spread 0.3, 0.8 and 0.3 around the pad. The entity keeps its horizontal motion, and
 * its vertical speed is set to 1.
 */
package net.mcreator.ss.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JumpPadTriggerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level0 && _level0.m_46753_(BlockPos.m_274561_(x, y, z))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 14, 0.3, 0.8, 0.3, 0);
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_()));
		}
	}
}
