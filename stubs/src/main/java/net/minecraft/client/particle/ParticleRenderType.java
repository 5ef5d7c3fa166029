// Stand-in for Minecraft 1.19.4, written from the ss mod's calls.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107430_
}
