/*
 * Declares the world-generation features of the "ss" namespace in one deferred register. Each
 * static field binds a registry path to a supplier that constructs the matching feature class.
 * Nothing is built while this class loads, because the suppliers run only when the register takes
 * part in the game's registration. After that, each RegistryObject field resolves to its feature.
 * Other code reaches these features through the fields or through ids such as ss:carbon_coal_ore,
 * so the path strings are what lookups depend on and must stay stable.
 */
package net.mcreator.ss.init;

import net.mcreator.ss.world.features.ArmoryFeature;
import net.mcreator.ss.world.features.BigCoalCilinderFeature;
import net.mcreator.ss.world.features.BigNeoSpikeFeature;
import net.mcreator.ss.world.features.DeckFeature;
import net.mcreator.ss.world.features.LaboratoryFeature;
import net.mcreator.ss.world.features.MediumCoalCilinderFeature;
import net.mcreator.ss.world.features.MediumNeoSpikeFeature;
import net.mcreator.ss.world.features.OilpumpFeature;
import net.mcreator.ss.world.features.PitchColumnStructureFeature;
import net.mcreator.ss.world.features.SmallNeoSpikeFeature;
import net.mcreator.ss.world.features.SmallcoalcilinderFeature;
import net.mcreator.ss.world.features.TumbleWeedStructureFeature;
import net.mcreator.ss.world.features.TyruntulahideoutFeature;
import net.mcreator.ss.world.features.ores.AcidCloudFeature;
import net.mcreator.ss.world.features.ores.AcidMeshFeature;
import net.mcreator.ss.world.features.ores.CarbonCoalOreFeature;
import net.mcreator.ss.world.features.ores.CarbonGoldenCoalOreFeature;
import net.mcreator.ss.world.features.ores.CoilstoneCopperOreFeature;
import net.mcreator.ss.world.features.ores.DeepStoneOreFeature;
import net.mcreator.ss.world.features.ores.DimStoneOreFeature;
import net.mcreator.ss.world.features.ores.MetalCoreFeature;
import net.mcreator.ss.world.features.ores.NeoStoneOreFeature;
import net.mcreator.ss.world.features.ores.OilPocketFeature;
import net.mcreator.ss.world.features.ores.PitchSpikeFeature;
import net.mcreator.ss.world.features.ores.PitchStoneOreFeature;
import net.mcreator.ss.world.features.ores.RedHotMetalFeature;
import net.mcreator.ss.world.features.ores.RubberCrustFeature;
import net.mcreator.ss.world.features.ores.SaltOreFeature;
import net.mcreator.ss.world.features.plants.NeoFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SsModFeatures{
	/**
	 * The namespace "ss" prefixes every path registered below, so each full id has the form
	 * ss:<path>. The register has to be attached to the mod event bus before its entries exist,
	 * and calling get() on a field before registration throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY=DeferredRegister.create(ForgeRegistries.FEATURES,"ss");
	/**
	 * Each path must be a valid lowercase resource path and must be unique within this register.
	 * DeferredRegister rejects a second registration under the same path by throwing, which here
	 * happens during static initialisation.
	 */
	public static final RegistryObject<Feature<?>> CARBON_COAL_ORE=REGISTRY.register("carbon_coal_ore",CarbonCoalOreFeature::new);
	public static final RegistryObject<Feature<?>> CARBON_GOLDEN_COAL_ORE=REGISTRY.register("carbon_golden_coal_ore",CarbonGoldenCoalOreFeature::new);
	/**
	 * Paths such as smallcoalcilinder are the registered ids exactly as written. Renaming one
	 * changes the id, and any lookup that uses the old name then fails.
	 */
	public static final RegistryObject<Feature<?>> SMALLCOALCILINDER=REGISTRY.register("smallcoalcilinder",SmallcoalcilinderFeature::new);
	public static final RegistryObject<Feature<?>> MEDIUM_COAL_CILINDER=REGISTRY.register("medium_coal_cilinder",MediumCoalCilinderFeature::new);
	public static final RegistryObject<Feature<?>> BIG_COAL_CILINDER=REGISTRY.register("big_coal_cilinder",BigCoalCilinderFeature::new);
	public static final RegistryObject<Feature<?>> DEEP_STONE_ORE=REGISTRY.register("deep_stone_ore",DeepStoneOreFeature::new);
	public static final RegistryObject<Feature<?>> OIL_POCKET=REGISTRY.register("oil_pocket",OilPocketFeature::new);
	public static final RegistryObject<Feature<?>> OILPUMP=REGISTRY.register("oilpump",OilpumpFeature::new);
	/**
	 * A constructor reference works as the supplier here only because the referenced class has a
	 * no-argument constructor. A feature that needs arguments would need a lambda instead.
	 */
	public static final RegistryObject<Feature<?>> TYRUNTULAHIDEOUT=REGISTRY.register("tyruntulahideout",TyruntulahideoutFeature::new);
	public static final RegistryObject<Feature<?>> COILSTONE_COPPER_ORE=REGISTRY.register("coilstone_copper_ore",CoilstoneCopperOreFeature::new);
	public static final RegistryObject<Feature<?>> TUMBLE_WEED_STRUCTURE=REGISTRY.register("tumble_weed_structure",TumbleWeedStructureFeature::new);
	public static final RegistryObject<Feature<?>> ARMORY=REGISTRY.register("armory",ArmoryFeature::new);
	public static final RegistryObject<Feature<?>> DECK=REGISTRY.register("deck",DeckFeature::new);
	public static final RegistryObject<Feature<?>> LABORATORY=REGISTRY.register("laboratory",LaboratoryFeature::new);
	public static final RegistryObject<Feature<?>> SALT_ORE=REGISTRY.register("salt_ore",SaltOreFeature::new);
	public static final RegistryObject<Feature<?>> METAL_CORE=REGISTRY.register("metal_core",MetalCoreFeature::new);
	public static final RegistryObject<Feature<?>> NEO_STONE_ORE=REGISTRY.register("neo_stone_ore",NeoStoneOreFeature::new);
	public static final RegistryObject<Feature<?>> DIM_STONE_ORE=REGISTRY.register("dim_stone_ore",DimStoneOreFeature::new);
	public static final RegistryObject<Feature<?>> PITCH_STONE_ORE=REGISTRY.register("pitch_stone_ore",PitchStoneOreFeature::new);
	public static final RegistryObject<Feature<?>> RUBBER_CRUST=REGISTRY.register("rubber_crust",RubberCrustFeature::new);
	public static final RegistryObject<Feature<?>> ACID_CLOUD=REGISTRY.register("acid_cloud",AcidCloudFeature::new);
	public static final RegistryObject<Feature<?>> PITCH_SPIKE=REGISTRY.register("pitch_spike",PitchSpikeFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_NEO_SPIKE=REGISTRY.register("small_neo_spike",SmallNeoSpikeFeature::new);
	public static final RegistryObject<Feature<?>> MEDIUM_NEO_SPIKE=REGISTRY.register("medium_neo_spike",MediumNeoSpikeFeature::new);
	public static final RegistryObject<Feature<?>> BIG_NEO_SPIKE=REGISTRY.register("big_neo_spike",BigNeoSpikeFeature::new);
	public static final RegistryObject<Feature<?>> PITCH_COLUMN_STRUCTURE=REGISTRY.register("pitch_column_structure",PitchColumnStructureFeature::new);
	/**
	 * Every entry is declared as Feature<?>, so callers get the feature with its configuration
	 * type erased. Reaching a member specific to a subclass needs a cast.
	 */
	public static final RegistryObject<Feature<?>> NEO_FLOWER=REGISTRY.register("neo_flower",NeoFlowerFeature::new);
	public static final RegistryObject<Feature<?>> ACID_MESH=REGISTRY.register("acid_mesh",AcidMeshFeature::new);
	public static final RegistryObject<Feature<?>> RED_HOT_METAL=REGISTRY.register("red_hot_metal",RedHotMetalFeature::new);
}
