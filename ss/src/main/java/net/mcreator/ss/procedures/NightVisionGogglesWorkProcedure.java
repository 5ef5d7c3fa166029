/*
 * Picks one of two effects for a living entity from two world lookups at its position. When
 * m_46803_ returns 4 or less, f_19611_ is applied. Otherwise f_19610_ is applied, but only if
 * m_46861_ is true. If both tests fail, no effect is applied.
 */
package net.mcreator.ss.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

@SuppressWarnings("removal")
public class NightVisionGogglesWorkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 40 ticks at amplifier 1, so the caller has to run this again within
		// that span to keep it active.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 4) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 40, 1, false, false));
		} else if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 1, false, false));
		}
	}
}
