// Stand-in for Forge 45, written from the ss mod's calls.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here; Forge's SpawnEntity carries the spawned entity's data.
	 */
	public static class SpawnEntity {
	}
}
