package net.mcreator.ss.procedures;

import net.mcreator.ss.init.SsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OxygenNeededProcedure {
	/**
	 * A non-living entity can never hold the effect, so it always takes the damage.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without provided oxygen the entity drowns one point at a time.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SsModMobEffects.OXYGEN_PROVIDED.get())))
			entity.m_6469_(entity.m_269291_().m_269063_(), 1);
	}
}
