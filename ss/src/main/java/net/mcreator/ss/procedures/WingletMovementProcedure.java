/*
 * Makes a mob leap when m_5448_() returns a Player, m_20096_() is true and it lacks CD. m_20256_
 * gets 1.5 times its m_20154_() x and z, with 0.5 upward. The mob then gets CD for 160 ticks and
 * f_19591_ for 100 ticks.
 */
package net.mcreator.ss.procedures;

import net.mcreator.ss.init.SsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

@SuppressWarnings("removal")
public class WingletMovementProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-Mob entity yields null here, which is never a Player, so only mobs can leap. CD
		// blocks the next leap until it ends.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player && entity.m_20096_() && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SsModMobEffects.CD.get()) : false)) {
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.5, 0.5, entity.m_20154_().f_82481_ * 1.5));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(SsModMobEffects.CD.get(), 160, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 0, (false), (false)));
		}
	}
}
