/*
 * Adds one amplifier level of SALTY per call. Once the level passes 4, it swaps SALTY for two
 * penalty effects and, for a ServerPlayer, completes the ss:bye_bye_kidneys advancement.
 */
package net.mcreator.ss.procedures;

import net.mcreator.ss.init.SsModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

@SuppressWarnings("removal")
public class SaltApplyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new amplifier is the current SALTY amplifier plus 1, or 1 when SALTY is absent. The
		// 600-tick duration starts again on every call. Five calls in a row give amplifiers 1, 2,
		// 3, 4, 5.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(SsModMobEffects.SALTY.get(), 600,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SsModMobEffects.SALTY.get()) ? _livEnt.m_21124_(SsModMobEffects.SALTY.get()).m_19564_() : 0) + 1, (true), (true)));
		// The amplifier is read after the apply above, so the fifth call in a row (amplifier 5)
		// crosses the limit. Removing SALTY makes the count start again from 1.
		if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(SsModMobEffects.SALTY.get()) ? _livEnt.m_21124_(SsModMobEffects.SALTY.get()).m_19564_() : 0) : 0) > 4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SsModMobEffects.SALTY.get());
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 2, (true), (true)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400, 0, (true), (true)));
			if (entity instanceof ServerPlayer _player) {
				// Every remaining criterion is awarded in one pass. An advancement that is already
				// done is left unchanged.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ss:bye_bye_kidneys"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
