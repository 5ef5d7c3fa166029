/*
 * Places the mod's features directly through their Feature code and checks that each acts only in
 * its home dimension. ORES and STRUCTURES map feature ids to that dimension; each placement moves
 * the shared origin 10 blocks along x, so no two checks touch the same blocks in the dimension
 * levels every test shares. place builds a FeaturePlaceContext from the level, position and config
 * with a new random source and returns the feature's boolean result, while fill lays a 2 by 2 by 2
 * cube of a block so an ore has stone to replace.
 */
package net.mcreator.ss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ss.init.SsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest extends HostTest {
	static final Map<String, String> ORES = Map.ofEntries(Map.entry("carbon_coal_ore", "cramm"), Map.entry("carbon_golden_coal_ore", "cramm"), Map.entry("deep_stone_ore", "cramm"),
			Map.entry("oil_pocket", "cramm"), Map.entry("coilstone_copper_ore", "storr"), Map.entry("salt_ore", "storr"), Map.entry("metal_core", "terraneer_planet"),
			Map.entry("neo_stone_ore", "terraneer_planet"), Map.entry("dim_stone_ore", "terraneer_planet"), Map.entry("pitch_stone_ore", "terraneer_planet"),
			Map.entry("rubber_crust", "terraneer_planet"), Map.entry("acid_cloud", "terraneer_planet"), Map.entry("acid_mesh", "terraneer_planet"), Map.entry("red_hot_metal", "terraneer_planet"));
	static final Map<String, String> STRUCTURES = Map.ofEntries(Map.entry("armory", "storr"), Map.entry("deck", "storr"), Map.entry("laboratory", "storr"),
			Map.entry("tumble_weed_structure", "storr"), Map.entry("smallcoalcilinder", "cramm"), Map.entry("medium_coal_cilinder", "cramm"), Map.entry("big_coal_cilinder", "cramm"),
			Map.entry("oilpump", "cramm"), Map.entry("tyruntulahideout", "cramm"), Map.entry("small_neo_spike", "terraneer_planet"), Map.entry("medium_neo_spike", "terraneer_planet"),
			Map.entry("big_neo_spike", "terraneer_planet"), Map.entry("pitch_column_structure", "terraneer_planet"));
	/**
	 * Static and never reset, so positions keep growing across tests and the shared dimension
	 * levels get untouched ground each time.
	 */
	static int origin;

	@SuppressWarnings({"unchecked", "rawtypes"})
	static boolean place(String feature, ServerLevel level, BlockPos pos, FeatureConfiguration config) {
		Feature f = ForgeRegistries.FEATURES.getValue(new ResourceLocation("ss", feature));
		return f.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), pos, config));
	}

	static void fill(ServerLevel level, BlockPos pos, Block block) {
		// Bits of i pick the cube corner: i % 2 for x, i / 2 % 2 for y, i / 4 for z, so i = 5
		// gives offset (1, 0, 1).
		for (int i = 0; i < 8; i++)
			level.m_7731_(new BlockPos(pos.x() + i % 2, pos.y() + i / 2 % 2, pos.z() + i / 4), block.m_49966_(), 3);
	}

	@Test
	void oresOnlyInTheirDimension() {
		// One config serves every ore: stone becomes salt ore, size 8, so success shows as salt
		// ore whatever the feature itself would place.
		OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), SsModBlocks.SALT_ORE.get().m_49966_())), 8);
		ORES.forEach((feature, dimension) -> {
			BlockPos pos = new BlockPos(origin += 10, 0, 0);
			ServerLevel home = level("ss:" + dimension);
			fill(home, pos, Blocks.f_50069_);
			fill(level, pos, Blocks.f_50069_);
			// At home placement succeeds and the block above pos turns to salt ore; in the test
			// level it fails and pos stays stone, with the feature id as the failure message.
			assertTrue(place(feature, home, pos, config), feature);
			assertSame(SsModBlocks.SALT_ORE.get(), home.m_8055_(pos.m_7494_()).m_60734_());
			assertFalse(place(feature, level, pos, config), feature);
			assertSame(Blocks.f_50069_, level.m_8055_(pos).m_60734_());
		});
	}

	@Test
	void pitchSpikeNeedsMetalBelow() {
		ServerLevel terraneer = level("ss:terraneer_planet");
		OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50016_), SsModBlocks.PITCH_SPIKE.get().m_49966_())), 1);
		// Both positions sit at y 1, so the block set below each is at y 0.
		BlockPos onCore = new BlockPos(origin += 10, 1, 0), onStone = new BlockPos(origin += 10, 1, 0);
		terraneer.m_7731_(onCore.m_7495_(), SsModBlocks.METAL_CORE.get().m_49966_(), 3);
		terraneer.m_7731_(onStone.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(onCore.m_7495_(), SsModBlocks.METAL_CORE.get().m_49966_(), 3);
		// Three cases: wrong block below in the right dimension, right block below in the wrong
		// dimension, and both right; only the last puts the spike at the position itself.
		assertFalse(place("pitch_spike", terraneer, onStone, config));
		assertFalse(place("pitch_spike", level, onCore, config));
		assertTrue(place("pitch_spike", terraneer, onCore, config));
		assertSame(SsModBlocks.PITCH_SPIKE.get(), terraneer.m_8055_(onCore).m_60734_());
	}

	@Test
	void neoFlowersOnlyOnTerraneer() {
		PlacedFeature flower = new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SsModBlocks.NEO_FLOWER.get())))));
		// Four tries with zero spread around one simple flower placement, so every try targets pos
		// itself.
		RandomPatchConfiguration patch = new RandomPatchConfiguration(4, 0, 0, Holder.m_205709_(flower));
		BlockPos pos = new BlockPos(origin += 10, 1, 0);
		assertFalse(place("neo_flower", level, pos, patch));
		// Failure must leave nothing at pos, while the same call in Terraneer puts the flower
		// there.
		assertTrue(level.m_8055_(pos).m_60795_());
		assertTrue(place("neo_flower", level("ss:terraneer_planet"), pos, patch));
		assertSame(SsModBlocks.NEO_FLOWER.get(), level("ss:terraneer_planet").m_8055_(pos).m_60734_());
	}

	@Test
	void structuresOnTheSurfaceOfTheirDimension() {
		STRUCTURES.forEach((feature, dimension) -> {
			ServerLevel home = level("ss:" + dimension);
			BlockPos top = new BlockPos(origin += 10, 20, 0);
			// The metal core at y 20 is the surface; the home placement below is called at y 0 and
			// must still record the template on top of it.
			home.m_7731_(top, SsModBlocks.METAL_CORE.get().m_49966_(), 3);
			// placed is the list size before this structure, so index placed is the entry this
			// placement adds.
			int placed = home.placedTemplates.size();
			assertFalse(place(feature, level, top, NoneFeatureConfiguration.f_67816_), feature);
			assertTrue(place(feature, home, new BlockPos(top.x(), 0, 0), NoneFeatureConfiguration.f_67816_), feature);
			// The template id is the feature id, and the position is one block above the surface
			// block.
			assertEquals(new ServerLevel.PlacedTemplate(new ResourceLocation("ss", feature), top.m_7494_()), home.placedTemplates.get(placed));
		});
		// Every placement in the test level was refused, and none left a template record.
		assertTrue(level.placedTemplates.isEmpty());
		ServerLevel terraneer = level("ss:terraneer_planet");
		BlockPos stone = new BlockPos(origin += 10, 20, 0);
		terraneer.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		// On plain stone the pitch column refuses to place even in its home dimension, unlike on
		// the metal core above.
		assertFalse(place("pitch_column_structure", terraneer, stone, NoneFeatureConfiguration.f_67816_));
	}
}
