// Stand-in for Minecraft 1.19.4, written from the ss mod's calls.
package net.minecraft.util;

public class Mth {
	public static final float f_144833_ = (float) Math.PI / 180;

	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.m_188503_(max - min + 1);
	}

	/**
	 * Minecraft's returns min when min >= max; this stub does not.
	 */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.m_188500_() * (max - min);
	}
}
