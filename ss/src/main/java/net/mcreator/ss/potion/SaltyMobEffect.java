/*
 * A beneficial effect that only returns its key string and answers true from m_6584_ for any
 * duration and amplifier.
 */
package net.mcreator.ss.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SaltyMobEffect extends MobEffect {
	public SaltyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.ss.salty";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
