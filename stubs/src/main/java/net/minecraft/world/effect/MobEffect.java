// Stand-in for Minecraft 1.19.4, written from the ss mod's calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return "effect";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false, so no effect ever ticks; Minecraft's does for regeneration and poison.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
