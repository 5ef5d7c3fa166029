/*
 * A beneficial effect with no behaviour of its own. It only supplies its key string and returns
 * true from m_6584_ for every duration and amplifier.
 */
package net.mcreator.ss.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OxygenProvidedMobEffect extends MobEffect {
	public OxygenProvidedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.ss.oxygen_provided";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
