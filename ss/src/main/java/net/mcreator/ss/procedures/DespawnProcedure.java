/*
 * Discards the entity through m_146870_ unless it holds CD. A non-living entity can never hold the
 * effect, so it is always removed when m_5776_ is false.
 */
package net.mcreator.ss.procedures;

import net.mcreator.ss.init.SsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DespawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without the cooldown effect are removed
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SsModMobEffects.CD.get())))) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
