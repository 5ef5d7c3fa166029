// Stand-in for Forge 45, written from the ss mod's calls.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class ServerStoppedEvent extends Event {
	/**
	 * The server argument is dropped here; Forge keeps it for getServer().
	 */
	public ServerStoppedEvent(MinecraftServer server) {
	}
}
