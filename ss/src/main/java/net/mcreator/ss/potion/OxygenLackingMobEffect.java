/*
 * A harmful effect whose hook m_6742_ first runs the MobEffect base behaviour and then passes the
 * affected entity to OxygenNeededProcedure. m_6584_ returns true for every duration and amplifier,
 * so neither value filters those calls.
 */
package net.mcreator.ss.potion;

import net.mcreator.ss.procedures.OxygenNeededProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OxygenLackingMobEffect extends MobEffect {
	public OxygenLackingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777012);
	}

	@Override
	public String m_19481_() {
		return "effect.ss.oxygen_lacking";
	}

	@Override
	public void m_6742_(LivingEntity ent, int amplifier) {
		super.m_6742_(ent, amplifier);
		// The amplifier is not passed on, so every level of the effect runs the procedure the same
		// way.
		OxygenNeededProcedure.execute(ent);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
