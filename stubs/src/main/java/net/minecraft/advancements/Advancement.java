// Stand-in for Minecraft 1.19.4, written from the ss mod's calls.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, Set<String> criteria) {
}
