// Stand-in for Minecraft 1.19.4, written from the ss mod's calls.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	public void m_108829_(ItemStack stack) {
	}
}
