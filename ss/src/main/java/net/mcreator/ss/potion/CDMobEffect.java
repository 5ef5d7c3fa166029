/*
 * Declares a harmful mob effect with the key effect.ss.cd, whose m_6584_ check answers true for
 * every duration and amplifier.
 */
package net.mcreator.ss.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CDMobEffect extends MobEffect {
	public CDMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.ss.cd";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
