/*
 * Gives the entity 200 ticks of CD, so AlphaWingletAbilityProcedure skips its abilities for that
 * long. The effect is added only when m_5776_ on the entity's level is false.
 */
package net.mcreator.ss.procedures;

import net.mcreator.ss.init.SsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlphaWingletSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity) && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(SsModMobEffects.CD.get(), 200, 0, false, false));
	}
}
