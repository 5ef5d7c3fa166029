/*
 * Places a configured ore vein in ss:terraneer_planet only when two gates pass in order: first the
 * dimension check, then a boolean from PitchSpikeGenerateProcedure at the feature origin. Only
 * after both does OreFeature do the placement.
 */
package net.mcreator.ss.world.features.ores;

import java.util.Set;

import net.mcreator.ss.procedures.PitchSpikeGenerateProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PitchSpikeFeature extends OreFeature {
	/**
	 * This is an immutable one-entry set of allowed dimension keys.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ss:terraneer_planet")));

	public PitchSpikeFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is tested first, so the procedure is only ever called inside
		// ss:terraneer_planet.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// These are the integer coordinates of the placement origin, split into x, y and z for the
		// procedure.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// If the procedure returns false, placement stops and reports that nothing was placed.
		if (!PitchSpikeGenerateProcedure.execute(world, x, y, z))
			return false;
		// Both gates passed, so OreFeature places the vein.
		return super.m_142674_(context);
	}
}
