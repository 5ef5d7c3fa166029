// Stand-in for Minecraft 1.19.4, written from the ss mod's calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final float f_60444_;

	protected BlockBehaviour(Properties properties) {
		this.f_60444_ = properties.explosionResistance;
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbour, BlockPos fromPos, boolean moving) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public static class Properties {
		private float explosionResistance;

		/**
		 * In this stub the material is ignored, unlike Minecraft, whose properties keep it.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		/**
		 * In this stub only the resistance is kept, unlike Minecraft, which also stores the
		 * destroy time.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			this.explosionResistance = strength;
			return this;
		}
	}
}
