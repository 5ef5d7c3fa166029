// Stand-in for Minecraft 1.19.4, written from the ss mod's calls.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The falling block keeps the given state as is, while Minecraft drops its waterlogged flag.
 */
public class FallingBlockEntity extends Entity {
	private final BlockState blockState;

	private FallingBlockEntity(Level level, double x, double y, double z, BlockState state) {
		super(EntityType.f_20450_, level);
		m_6034_(x, y, z);
		this.blockState = state;
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos.x() + 0.5, pos.y(), pos.z() + 0.5, state);
		level.m_7731_(pos, level.m_6425_(pos).m_76188_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	public BlockState m_31980_() {
		return blockState;
	}
}
