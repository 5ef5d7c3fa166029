// Stand-in for Minecraft 1.19.4, written from the ss mod's calls.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
