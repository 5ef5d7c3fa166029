// Stand-in for Minecraft 1.19.4, written from the ss mod's calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
	public BlockPos m_82425_() {
		return pos;
	}
}
