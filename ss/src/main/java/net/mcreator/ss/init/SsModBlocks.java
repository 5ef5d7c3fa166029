/*
 * Declares every block of the mod under the "ss" namespace through one Forge DeferredRegister.
 * Each public field holds a lazy handle built from a registry path and a supplier that constructs
 * the block class. The supplier does not run when the field is initialised; the register runs it
 * during Forge's block registry event, once REGISTRY has been attached to the mod event bus. After
 * that event, other code reads the block through the field's get(). Before it, get() has no value
 * to return and throws.
 */
package net.mcreator.ss.init;

import net.mcreator.ss.block.AcidCloudBlock;
import net.mcreator.ss.block.AcidMeshBlock;
import net.mcreator.ss.block.ArmoryCrateBlock;
import net.mcreator.ss.block.BlackNeoLedBlock;
import net.mcreator.ss.block.BlueNeoLedBlock;
import net.mcreator.ss.block.BlueprintReaderBlock;
import net.mcreator.ss.block.BrokenBlastFurnaceBlock;
import net.mcreator.ss.block.BrokenTeslaCoilBlock;
import net.mcreator.ss.block.BrownNeoLedBlock;
import net.mcreator.ss.block.CarbonBlock;
import net.mcreator.ss.block.CarbonCoalOreBlock;
import net.mcreator.ss.block.CarbonGoldenCoalOreBlock;
import net.mcreator.ss.block.ChainTNTBlock;
import net.mcreator.ss.block.CoalCilinderBlock;
import net.mcreator.ss.block.CoalTransformerBlock;
import net.mcreator.ss.block.CocoonBlockBlock;
import net.mcreator.ss.block.CoilStoneSlabBlock;
import net.mcreator.ss.block.CoilStoneStairsBlock;
import net.mcreator.ss.block.CoilstoneBlock;
import net.mcreator.ss.block.CoilstoneCopperOreBlock;
import net.mcreator.ss.block.CoilstoneTileBlock;
import net.mcreator.ss.block.CoilstoneTileSlabBlock;
import net.mcreator.ss.block.CoilstoneTileStairsBlock;
import net.mcreator.ss.block.CompressedGoldBlock;
import net.mcreator.ss.block.CopperCrateBlock;
import net.mcreator.ss.block.CyanNeoLedBlock;
import net.mcreator.ss.block.DanerFenceBlock;
import net.mcreator.ss.block.DangerBlockBlock;
import net.mcreator.ss.block.DeckCrateBlock;
import net.mcreator.ss.block.DeepStoneBlockBlock;
import net.mcreator.ss.block.DeepStoneOreBlock;
import net.mcreator.ss.block.DimStoneBlockBlock;
import net.mcreator.ss.block.DimStoneOreBlock;
import net.mcreator.ss.block.DrillBlockBlock;
import net.mcreator.ss.block.GrayNeoLedBlock;
import net.mcreator.ss.block.GreenNeoLedBlock;
import net.mcreator.ss.block.JumpPadBlock;
import net.mcreator.ss.block.LaboratoryCrateBlock;
import net.mcreator.ss.block.LightBlueNeoLedBlock;
import net.mcreator.ss.block.LightGrayNeoLedBlock;
import net.mcreator.ss.block.LimeNeoLedBlock;
import net.mcreator.ss.block.LoadedDimStoneBlockBlock;
import net.mcreator.ss.block.MagentaNeoLedBlock;
import net.mcreator.ss.block.MetalCoreBlock;
import net.mcreator.ss.block.MetalCrustBlock;
import net.mcreator.ss.block.MetalGridBlock;
import net.mcreator.ss.block.MetalGridSlabBlock;
import net.mcreator.ss.block.MetalGridStairsBlock;
import net.mcreator.ss.block.MetalShellBlock;
import net.mcreator.ss.block.MineBlockBlock;
import net.mcreator.ss.block.MineSlabBlock;
import net.mcreator.ss.block.NeoBulbsBlock;
import net.mcreator.ss.block.NeoFlowerBlock;
import net.mcreator.ss.block.NeoLanternBlock;
import net.mcreator.ss.block.NeoStemBlock;
import net.mcreator.ss.block.NeoStoneBlockBlock;
import net.mcreator.ss.block.NeoStoneOreBlock;
import net.mcreator.ss.block.OccupiedCocoonBlockBlock;
import net.mcreator.ss.block.OilBlock;
import net.mcreator.ss.block.OilPocketBlock;
import net.mcreator.ss.block.OrangeNeoLedBlock;
import net.mcreator.ss.block.PepperBlockBlock;
import net.mcreator.ss.block.PinkNeoLedBlock;
import net.mcreator.ss.block.PitchBlockBlock;
import net.mcreator.ss.block.PitchColumnBlock;
import net.mcreator.ss.block.PitchSpikeBlock;
import net.mcreator.ss.block.PitchStoneOreBlock;
import net.mcreator.ss.block.PoweredBlueprintReaderBlock;
import net.mcreator.ss.block.PurpleNeoLedBlock;
import net.mcreator.ss.block.RedHotMetalBlock;
import net.mcreator.ss.block.RedNeoLedBlock;
import net.mcreator.ss.block.RepeatingTNTBlock;
import net.mcreator.ss.block.RubberBlockBlock;
import net.mcreator.ss.block.RubberCrustBlock;
import net.mcreator.ss.block.RustyIronBlockBlock;
import net.mcreator.ss.block.SaltBlockBlock;
import net.mcreator.ss.block.SaltOreBlock;
import net.mcreator.ss.block.ScorchedStormDustBlock;
import net.mcreator.ss.block.StormDustBlock;
import net.mcreator.ss.block.StringRopeBlock;
import net.mcreator.ss.block.TemporaryRedstoneBlockBlock;
import net.mcreator.ss.block.TeslaCoilBlock;
import net.mcreator.ss.block.TumbleWeedBlock;
import net.mcreator.ss.block.WeldedNeoStoneBlockBlock;
import net.mcreator.ss.block.WhiteNeoLedBlock;
import net.mcreator.ss.block.YellowNeoLedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields and has no methods. Loading the class runs the field initialisers
 * from top to bottom, so each handle is added to REGISTRY in declaration order. Loading it early,
 * before the registry event, is harmless, because it only queues suppliers and builds no blocks.
 */
public class SsModBlocks {
	/**
	 * Must stay the first field. The other initialisers call REGISTRY.register when the class
	 * loads, and static fields initialise in source order. If a handle were declared above this
	 * line, REGISTRY would still be null at that point and class loading would fail. The "ss"
	 * string is the namespace that Forge puts in front of every path below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ss");
	/**
	 * Every entry follows the same pattern. The path "carbon" becomes the full id "ss:carbon", and
	 * the returned RegistryObject is filled in with the CarbonBlock instance after registration.
	 * Paths must be lowercase resource-location text. Two entries with the same path in this
	 * register cause an error at registration. Renaming a path changes the saved id, so worlds
	 * saved with the old path no longer find that block.
	 */
	public static final RegistryObject<Block> CARBON = REGISTRY.register("carbon", () -> new CarbonBlock());
	/**
	 * The field name and the path need not match, because Forge keys the block only by the path
	 * string. Keeping them aligned lets a reader map a saved id such as "ss:carbon_coal_ore" back
	 * to its field.
	 */
	public static final RegistryObject<Block> CARBON_COAL_ORE = REGISTRY.register("carbon_coal_ore",
			() -> new CarbonCoalOreBlock());
	public static final RegistryObject<Block> CARBON_GOLDEN_COAL_ORE = REGISTRY.register("carbon_golden_coal_ore",
			() -> new CarbonGoldenCoalOreBlock());
	/**
	 * The path is spelled "coal_cilinder" and matches the CoalCilinderBlock class. Correcting the
	 * spelling in only one place would change the saved id or break the import, so the path, the
	 * field and the class name must change together.
	 */
	public static final RegistryObject<Block> COAL_CILINDER = REGISTRY.register("coal_cilinder",
			() -> new CoalCilinderBlock());
	public static final RegistryObject<Block> DANGER_BLOCK = REGISTRY.register("danger_block",
			() -> new DangerBlockBlock());
	/**
	 * DANER_FENCE, "daner_fence" and DanerFenceBlock are used exactly as written. Any rename has
	 * to touch the field, the path and every reference together, and it still changes the saved
	 * id.
	 */
	public static final RegistryObject<Block> DANER_FENCE = REGISTRY.register("daner_fence",
			() -> new DanerFenceBlock());
	/**
	 * The lambda creates a fresh OilBlock each time it is called. Forge calls it once during
	 * registration, and that single instance is the one every caller of OIL.get() shares
	 * afterwards.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> BROKEN_BLAST_FURNACE = REGISTRY.register("broken_blast_furnace",
			() -> new BrokenBlastFurnaceBlock());
	public static final RegistryObject<Block> DEEP_STONE_ORE = REGISTRY.register("deep_stone_ore",
			() -> new DeepStoneOreBlock());
	public static final RegistryObject<Block> RUSTY_IRON_BLOCK = REGISTRY.register("rusty_iron_block",
			() -> new RustyIronBlockBlock());
	public static final RegistryObject<Block> DEEP_STONE_BLOCK = REGISTRY.register("deep_stone_block",
			() -> new DeepStoneBlockBlock());
	/**
	 * The supplier's only job is to construct ChainTNTBlock. Any behaviour of the block lives in
	 * that class, so this line needs no change when that behaviour changes.
	 */
	public static final RegistryObject<Block> CHAIN_TNT = REGISTRY.register("chain_tnt", () -> new ChainTNTBlock());
	public static final RegistryObject<Block> OIL_POCKET = REGISTRY.register("oil_pocket",
			() -> new OilPocketBlock());
	public static final RegistryObject<Block> COAL_TRANSFORMER = REGISTRY.register("coal_transformer",
			() -> new CoalTransformerBlock());
	public static final RegistryObject<Block> COCOON_BLOCK = REGISTRY.register("cocoon_block",
			() -> new CocoonBlockBlock());
	/**
	 * COCOON_BLOCK and OCCUPIED_COCOON_BLOCK are registered as two separate ids. Code that moves a
	 * position from one to the other sets a different block, not a different state of the same
	 * block.
	 */
	public static final RegistryObject<Block> OCCUPIED_COCOON_BLOCK = REGISTRY.register("occupied_cocoon_block",
			() -> new OccupiedCocoonBlockBlock());
	public static final RegistryObject<Block> STRING_ROPE = REGISTRY.register("string_rope",
			() -> new StringRopeBlock());
	public static final RegistryObject<Block> COMPRESSED_GOLD = REGISTRY.register("compressed_gold",
			() -> new CompressedGoldBlock());
	/**
	 * COILSTONE begins a group of coilstone variants: stairs, slab, tile, tile stairs, tile slab
	 * and an ore. Each variant is its own id with its own class.
	 */
	public static final RegistryObject<Block> COILSTONE = REGISTRY.register("coilstone", () -> new CoilstoneBlock());
	public static final RegistryObject<Block> STORM_DUST = REGISTRY.register("storm_dust",
			() -> new StormDustBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block",
			() -> new SaltBlockBlock());
	/**
	 * The stairs and slab for plain coilstone use the paths "coil_stone_stairs" and
	 * "coil_stone_slab". Their tile counterparts use "coilstone_tile_…" without the extra
	 * underscore. Lookups by string must use these exact spellings.
	 */
	public static final RegistryObject<Block> COIL_STONE_STAIRS = REGISTRY.register("coil_stone_stairs",
			() -> new CoilStoneStairsBlock());
	public static final RegistryObject<Block> COIL_STONE_SLAB = REGISTRY.register("coil_stone_slab",
			() -> new CoilStoneSlabBlock());
	public static final RegistryObject<Block> COILSTONE_TILE = REGISTRY.register("coilstone_tile",
			() -> new CoilstoneTileBlock());
	public static final RegistryObject<Block> COILSTONE_TILE_STAIRS = REGISTRY.register("coilstone_tile_stairs",
			() -> new CoilstoneTileStairsBlock());
	public static final RegistryObject<Block> COILSTONE_TILE_SLAB = REGISTRY.register("coilstone_tile_slab",
			() -> new CoilstoneTileSlabBlock());
	public static final RegistryObject<Block> TUMBLE_WEED = REGISTRY.register("tumble_weed",
			() -> new TumbleWeedBlock());
	public static final RegistryObject<Block> COILSTONE_COPPER_ORE = REGISTRY.register("coilstone_copper_ore",
			() -> new CoilstoneCopperOreBlock());
	public static final RegistryObject<Block> PEPPER_BLOCK = REGISTRY.register("pepper_block",
			() -> new PepperBlockBlock());
	/**
	 * BLUEPRINT_READER and POWERED_BLUEPRINT_READER are two distinct registrations, like the
	 * cocoon pair. Code that switches between them places the other block at that position, and
	 * anything the block class keeps is handled inside those classes.
	 */
	public static final RegistryObject<Block> BLUEPRINT_READER = REGISTRY.register("blueprint_reader",
			() -> new BlueprintReaderBlock());
	public static final RegistryObject<Block> POWERED_BLUEPRINT_READER = REGISTRY.register("powered_blueprint_reader",
			() -> new PoweredBlueprintReaderBlock());
	/**
	 * Adding a block means one line in this form plus its import. Nothing else in this class needs
	 * to change, because the register collects every handle created while the class loads.
	 */
	public static final RegistryObject<Block> JUMP_PAD = REGISTRY.register("jump_pad", () -> new JumpPadBlock());
	public static final RegistryObject<Block> TESLA_COIL = REGISTRY.register("tesla_coil", () -> new TeslaCoilBlock());
	public static final RegistryObject<Block> BROKEN_TESLA_COIL = REGISTRY.register("broken_tesla_coil",
			() -> new BrokenTeslaCoilBlock());
	public static final RegistryObject<Block> SCORCHED_STORM_DUST = REGISTRY.register("scorched_storm_dust",
			() -> new ScorchedStormDustBlock());
	/**
	 * The four crate entries, copper, armory, laboratory and deck, are independent ids. Their
	 * declaration order here only sets the order in which they are registered.
	 */
	public static final RegistryObject<Block> COPPER_CRATE = REGISTRY.register("copper_crate",
			() -> new CopperCrateBlock());
	public static final RegistryObject<Block> ARMORY_CRATE = REGISTRY.register("armory_crate",
			() -> new ArmoryCrateBlock());
	public static final RegistryObject<Block> LABORATORY_CRATE = REGISTRY.register("laboratory_crate",
			() -> new LaboratoryCrateBlock());
	public static final RegistryObject<Block> DECK_CRATE = REGISTRY.register("deck_crate", () -> new DeckCrateBlock());
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	public static final RegistryObject<Block> METAL_SHELL = REGISTRY.register("metal_shell",
			() -> new MetalShellBlock());
	public static final RegistryObject<Block> METAL_CRUST = REGISTRY.register("metal_crust",
			() -> new MetalCrustBlock());
	public static final RegistryObject<Block> METAL_CORE = REGISTRY.register("metal_core", () -> new MetalCoreBlock());
	/**
	 * The three "_stone_ore" entries, neo, dim and pitch, are declared next to each other. Each
	 * has a matching stone block registered elsewhere in this list, and those are not always
	 * adjacent.
	 */
	public static final RegistryObject<Block> NEO_STONE_ORE = REGISTRY.register("neo_stone_ore",
			() -> new NeoStoneOreBlock());
	public static final RegistryObject<Block> DIM_STONE_ORE = REGISTRY.register("dim_stone_ore",
			() -> new DimStoneOreBlock());
	public static final RegistryObject<Block> PITCH_STONE_ORE = REGISTRY.register("pitch_stone_ore",
			() -> new PitchStoneOreBlock());
	public static final RegistryObject<Block> NEO_STONE_BLOCK = REGISTRY.register("neo_stone_block",
			() -> new NeoStoneBlockBlock());
	public static final RegistryObject<Block> WELDED_NEO_STONE_BLOCK = REGISTRY.register("welded_neo_stone_block",
			() -> new WeldedNeoStoneBlockBlock());
	public static final RegistryObject<Block> NEO_LANTERN = REGISTRY.register("neo_lantern",
			() -> new NeoLanternBlock());
	/**
	 * This LED run registers sixteen colour variants as separate ids, from white to black. Each
	 * has its own block class, so a new colour needs both a class and an entry here.
	 */
	public static final RegistryObject<Block> WHITE_NEO_LED = REGISTRY.register("white_neo_led",
			() -> new WhiteNeoLedBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_NEO_LED = REGISTRY.register("light_gray_neo_led",
			() -> new LightGrayNeoLedBlock());
	public static final RegistryObject<Block> GRAY_NEO_LED = REGISTRY.register("gray_neo_led",
			() -> new GrayNeoLedBlock());
	public static final RegistryObject<Block> PURPLE_NEO_LED = REGISTRY.register("purple_neo_led",
			() -> new PurpleNeoLedBlock());
	public static final RegistryObject<Block> MAGENTA_NEO_LED = REGISTRY.register("magenta_neo_led",
			() -> new MagentaNeoLedBlock());
	public static final RegistryObject<Block> PINK_NEO_LED = REGISTRY.register("pink_neo_led",
			() -> new PinkNeoLedBlock());
	public static final RegistryObject<Block> RED_NEO_LED = REGISTRY.register("red_neo_led",
			() -> new RedNeoLedBlock());
	public static final RegistryObject<Block> ORANGE_NEO_LED = REGISTRY.register("orange_neo_led",
			() -> new OrangeNeoLedBlock());
	public static final RegistryObject<Block> YELLOW_NEO_LED = REGISTRY.register("yellow_neo_led",
			() -> new YellowNeoLedBlock());
	public static final RegistryObject<Block> LIME_NEO_LED = REGISTRY.register("lime_neo_led",
			() -> new LimeNeoLedBlock());
	public static final RegistryObject<Block> GREEN_NEO_LED = REGISTRY.register("green_neo_led",
			() -> new GreenNeoLedBlock());
	public static final RegistryObject<Block> BLUE_NEO_LED = REGISTRY.register("blue_neo_led",
			() -> new BlueNeoLedBlock());
	public static final RegistryObject<Block> CYAN_NEO_LED = REGISTRY.register("cyan_neo_led",
			() -> new CyanNeoLedBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_NEO_LED = REGISTRY.register("light_blue_neo_led",
			() -> new LightBlueNeoLedBlock());
	public static final RegistryObject<Block> BROWN_NEO_LED = REGISTRY.register("brown_neo_led",
			() -> new BrownNeoLedBlock());
	public static final RegistryObject<Block> BLACK_NEO_LED = REGISTRY.register("black_neo_led",
			() -> new BlackNeoLedBlock());
	/**
	 * METAL_GRID, its stairs and its slab follow the same three-entry pattern as the coilstone
	 * group, with one class per shape.
	 */
	public static final RegistryObject<Block> METAL_GRID = REGISTRY.register("metal_grid",
			() -> new MetalGridBlock());
	public static final RegistryObject<Block> METAL_GRID_STAIRS = REGISTRY.register("metal_grid_stairs",
			() -> new MetalGridStairsBlock());
	public static final RegistryObject<Block> METAL_GRID_SLAB = REGISTRY.register("metal_grid_slab",
			() -> new MetalGridSlabBlock());
	public static final RegistryObject<Block> DIM_STONE_BLOCK = REGISTRY.register("dim_stone_block",
			() -> new DimStoneBlockBlock());
	/**
	 * LOADED_DIM_STONE_BLOCK is a separate id from DIM_STONE_BLOCK, registered directly after it.
	 * Swapping one for the other in the world is a block replacement.
	 */
	public static final RegistryObject<Block> LOADED_DIM_STONE_BLOCK = REGISTRY.register("loaded_dim_stone_block",
			() -> new LoadedDimStoneBlockBlock());
	public static final RegistryObject<Block> RUBBER_CRUST = REGISTRY.register("rubber_crust",
			() -> new RubberCrustBlock());
	public static final RegistryObject<Block> RUBBER_BLOCK = REGISTRY.register("rubber_block",
			() -> new RubberBlockBlock());
	/**
	 * ACID_CLOUD is registered here like any solid block. How it behaves in the world is defined
	 * in AcidCloudBlock, not by this entry.
	 */
	public static final RegistryObject<Block> ACID_CLOUD = REGISTRY.register("acid_cloud",
			() -> new AcidCloudBlock());
	public static final RegistryObject<Block> PITCH_BLOCK = REGISTRY.register("pitch_block",
			() -> new PitchBlockBlock());
	public static final RegistryObject<Block> PITCH_COLUMN = REGISTRY.register("pitch_column",
			() -> new PitchColumnBlock());
	public static final RegistryObject<Block> PITCH_SPIKE = REGISTRY.register("pitch_spike",
			() -> new PitchSpikeBlock());
	public static final RegistryObject<Block> NEO_STEM = REGISTRY.register("neo_stem", () -> new NeoStemBlock());
	public static final RegistryObject<Block> NEO_FLOWER = REGISTRY.register("neo_flower", () -> new NeoFlowerBlock());
	public static final RegistryObject<Block> DRILL_BLOCK = REGISTRY.register("drill_block",
			() -> new DrillBlockBlock());
	public static final RegistryObject<Block> NEO_BULBS = REGISTRY.register("neo_bulbs", () -> new NeoBulbsBlock());
	/**
	 * TEMPORARY_REDSTONE_BLOCK is an ordinary registration. Whatever makes it temporary is in
	 * TemporaryRedstoneBlockBlock.
	 */
	public static final RegistryObject<Block> TEMPORARY_REDSTONE_BLOCK = REGISTRY.register("temporary_redstone_block",
			() -> new TemporaryRedstoneBlockBlock());
	public static final RegistryObject<Block> MINE_BLOCK = REGISTRY.register("mine_block",
			() -> new MineBlockBlock());
	public static final RegistryObject<Block> MINE_SLAB = REGISTRY.register("mine_slab",
			() -> new MineSlabBlock());
	public static final RegistryObject<Block> REPEATING_TNT = REGISTRY.register("repeating_tnt",
			() -> new RepeatingTNTBlock());
	public static final RegistryObject<Block> ACID_MESH = REGISTRY.register("acid_mesh",
			() -> new AcidMeshBlock());
	/**
	 * RED_HOT_METAL is the last block queued. It appears under REGISTRY only because its
	 * initialiser runs while the class loads, so every entry, including this one, must be declared
	 * before the register is attached to the event bus and the registry event fires.
	 */
	public static final RegistryObject<Block> RED_HOT_METAL = REGISTRY.register("red_hot_metal",
			() -> new RedHotMetalBlock());
}
