/*
 * Declares a neutral mob effect keyed effect.ss.shuttle_drop, whose m_6584_ answers true for every
 * duration and amplifier.
 */
package net.mcreator.ss.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShuttleDropMobEffect extends MobEffect {
	public ShuttleDropMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.ss.shuttle_drop";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
