/*
 * Raises f_19596_ by one amplifier level per call, with a 100-tick duration. Past level 5, the
 * effect is removed and replaced by f_19597_ for 300 ticks at amplifier 2, and m_20254_(12) is
 * called on the entity.
 */
package net.mcreator.ss.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

@SuppressWarnings("removal")
public class SpicyApplyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 1, (true), (true)));
		// The level is read after the apply above, so the sixth call in a row (amplifier 6) is the
		// first to cross it. m_20254_ is reached by any entity that gets here, not only living
		// ones.
		if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) : 0) > 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 2, (true), (true)));
			entity.m_20254_(12);
		}
	}
}
