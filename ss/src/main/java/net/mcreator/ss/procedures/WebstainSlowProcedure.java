/*
 * Applies f_19597_ for 20 ticks at amplifier 3 to the source entity, and only when it is living.
 * The short span means it ends quickly unless applied again.
 */
package net.mcreator.ss.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WebstainSlowProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, (true), (true)));
	}
}
