/*
 * Launches the entity when m_20096_() is true and it lacks CD, setting m_20256_ to its m_20154_()
 * x and z with 0.6 upward. It then gives CD for 60 ticks. While a living entity has CD, it is not
 * launched again; a non-living entity never has CD.
 */
package net.mcreator.ss.procedures;

import net.mcreator.ss.init.SsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

@SuppressWarnings("removal")
public class TumbleGustMovementProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_() && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SsModMobEffects.CD.get()) : false)) {
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1, 0.6, entity.m_20154_().f_82481_ * 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(SsModMobEffects.CD.get(), 60, 0, (false), (false)));
		}
	}
}
