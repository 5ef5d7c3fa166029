/*
 * Gives a living entity two effects in one call: SALTY for 600 ticks at amplifier 4, and f_19605_
 * for 40 ticks at amplifier 3. Both are ambient and visible, and non-living entities get neither.
 */
package net.mcreator.ss.procedures;

import net.mcreator.ss.init.SsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PureSaltEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(SsModMobEffects.SALTY.get(), 600, 4, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 3, (true), (true)));
	}
}
