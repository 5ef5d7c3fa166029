/*
 * Puts CD on a living entity for 100 ticks at amplifier 0, with ambient and visible both false.
 * Nothing happens for a null or non-living entity.
 */
package net.mcreator.ss.procedures;

import net.mcreator.ss.init.SsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

@SuppressWarnings("removal")
public class TyruntulaCDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(SsModMobEffects.CD.get(), 100, 0, (false), (false)));
	}
}
