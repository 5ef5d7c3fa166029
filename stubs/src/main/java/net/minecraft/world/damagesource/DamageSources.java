// Stand-in for Minecraft 1.19.4, written from the ss mod's calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	private final DamageSource drown = new DamageSource("drown", null);

	public DamageSource m_269063_() {
		return drown;
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}
}
