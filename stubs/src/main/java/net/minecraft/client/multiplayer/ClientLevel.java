// Stand-in for Minecraft 1.19.4, written from the ss mod's calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(Level.f_46428_, true);
	}
}
