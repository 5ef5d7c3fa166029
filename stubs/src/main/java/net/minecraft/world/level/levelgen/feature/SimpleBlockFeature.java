// Stand-in for Minecraft 1.19.4, written from the ss mod's calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/**
 * Unlike the game's feature, which takes a codec, this stub builds its own empty one.
 */
public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature() {
		super(new Codec<>() {
		});
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// This stub needs air at the origin and skips the survival check and double-plant handling
		// of the game's feature.
		if (!context.m_159774_().m_8055_(context.m_159777_()).m_60795_())
			return false;
		BlockState state = context.m_159778_().toPlace().m_213972_(context.m_225041_(), context.m_159777_());
		return context.m_159774_().m_7731_(context.m_159777_(), state, 2);
	}
}
