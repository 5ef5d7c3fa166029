// Stand-in for Minecraft 1.19.4, written from the ss mod's calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected float f_107226_;
	protected boolean f_107219_ = true, f_107220_;
	protected int f_107224_, f_107225_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107208_ = level;
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	// No collision in the stand-in, so the size is not kept.
	public void m_107250_(float width, float height) {
	}

	/**
	 * Only ages here; the game's tick also moves the particle.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			m_107274_();
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public boolean m_107273_() {
		return !f_107220_;
	}

	public int m_107272_() {
		return f_107225_;
	}

	public abstract ParticleRenderType m_7556_();
}
