/*
 * Declares a neutral mob effect with the key effect.ss.pod_drop; its m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.ss.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PodDropMobEffect extends MobEffect {
	public PodDropMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.ss.pod_drop";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
