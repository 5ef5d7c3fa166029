// Stand-in for Minecraft 1.19.4, written from the ss mod's calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Places a vein of up to size blocks in the cube of blocks from the origin, each block where one of
 * the configuration's targets matches what is there.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Size 10 gives side 3, a 27-block cube; Minecraft shapes veins randomly.
		int side = (int) Math.ceil(Math.cbrt(config.f_67839_));
		int placed = 0;
		for (int i = 0; i < side * side * side && placed < config.f_67839_; i++) {
			BlockPos pos = new BlockPos(origin.x() + i % side, origin.y() + i / side % side, origin.z() + i / (side * side));
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_213865_(level.m_8055_(pos), context.m_225041_())) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
