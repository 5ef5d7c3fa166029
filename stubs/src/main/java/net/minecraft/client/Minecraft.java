// Stand-in for Minecraft 1.19.4, written from the ss mod's calls.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static Minecraft f_90981_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public ClientLevel f_91073_ = new ClientLevel();
	public boolean paused;

	/**
	 * Created lazily here, unlike Minecraft's startup-set instance.
	 */
	public static Minecraft m_91087_() {
		if (f_90981_ == null)
			f_90981_ = new Minecraft();
		return f_90981_;
	}

	public boolean m_91104_() {
		return paused;
	}
}
