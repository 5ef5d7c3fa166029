// Stand-in for Minecraft 1.19.4, written from the ss mod's calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
