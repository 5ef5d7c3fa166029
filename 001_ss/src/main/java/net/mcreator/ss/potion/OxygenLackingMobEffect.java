package net.mcreator.ss.potion;

import net.mcreator.ss.procedures.OxygenNeededProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OxygenLackingMobEffect extends MobEffect {
	public OxygenLackingMobEffect() {
		// Harmful category; the colour is a signed ARGB int, so a negative value is expected here.
		super(MobEffectCategory.HARMFUL, -16777012);
	}

	@Override
	public String m_19481_() {
		return "effect.ss.oxygen_lacking";
	}

	@Override
	public void m_6386_(LivingEntity ent, AttributeMap attributeMapIn, int amplifier) {
		super.m_6386_(ent, attributeMapIn, amplifier);
		// Runs on every tick because the tick predicate below always returns true.
		OxygenNeededProcedure.execute(ent);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
