// Stand-in for Minecraft 1.19.4, written from the ss mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	/**
	 * Effect and duration are dropped; Minecraft keeps them for suspicious stew.
	 */
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, Properties properties) {
		super(properties);
	}
}
