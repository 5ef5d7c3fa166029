// Stand-in for Minecraft 1.19.4, written from the ss mod's calls.
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, MODEL, ENTITYBLOCK_ANIMATED
}
