/*
 * A world-generation feature for the ss:small_neo_spike template on the ss:terraneer_planet
 * dimension. One placement call filters the dimension, drops the origin's height in favour of the
 * generation surface of its column, and places the template there with default settings, returning
 * the template's success flag.
 */
package net.mcreator.ss.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SmallNeoSpikeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Holds ss:terraneer_planet alone; placement anywhere else returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ss:terraneer_planet")));

	public SmallNeoSpikeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before anything else, so other dimensions cost no heightmap or template lookup.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		// The origin's y coordinate is never read.
		int z = context.m_159777_().m_123343_();
		// The template stands on the surface of the origin's column.
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// Each call looks the template up again rather than keeping it in a field.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("ss", "small_neo_spike"));
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
