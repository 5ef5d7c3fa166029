/*
 * Declares the mod's items and queues each one on a single Forge DeferredRegister bound to the
 * item registry under the "ss" namespace. Each public field is a RegistryObject handle. The
 * supplier given to register is stored, not run, and Forge calls it only when the item registry
 * event fires, so items are built after the blocks and entity types they refer to have been
 * declared. Entries are spawn eggs built on ForgeSpawnEggItem from SsModEntities entries, plain
 * BlockItems made by the private block helper from SsModBlocks entries, one custom display item
 * for NEO_BULBS, and instances of the mod's own item classes. Static initialisers run top to
 * bottom, so entries are queued in field order and REGISTRY has to be assigned before any of them.
 */
package net.mcreator.ss.init;

import net.mcreator.ss.block.display.NeoBulbsDisplayItem;
import net.mcreator.ss.item.AcidFruitItem;
import net.mcreator.ss.item.AncientcitybuilderItem;
import net.mcreator.ss.item.AcidicBitItem;
import net.mcreator.ss.item.ActivationCellItem;
import net.mcreator.ss.item.BatteryItem;
import net.mcreator.ss.item.BigOxygenTankItem;
import net.mcreator.ss.item.BluePrint1Item;
import net.mcreator.ss.item.BluePrint2Item;
import net.mcreator.ss.item.Blueprint3Item;
import net.mcreator.ss.item.Blueprint4Item;
import net.mcreator.ss.item.Blueprint5Item;
import net.mcreator.ss.item.Blueprint6Item;
import net.mcreator.ss.item.CalibratorCoalItem;
import net.mcreator.ss.item.CalibratorCopperItem;
import net.mcreator.ss.item.CalibratorGoldItem;
import net.mcreator.ss.item.CalibratorIronItem;
import net.mcreator.ss.item.CookedWingletDrumItem;
import net.mcreator.ss.item.CopperBulletItem;
import net.mcreator.ss.item.CopperCoilItem;
import net.mcreator.ss.item.CopperCylinderItem;
import net.mcreator.ss.item.CopperEngineItem;
import net.mcreator.ss.item.CopperFuseItem;
import net.mcreator.ss.item.CopperGunItem;
import net.mcreator.ss.item.CopperHandleItem;
import net.mcreator.ss.item.CopperNuggetItem;
import net.mcreator.ss.item.CopperSpringItem;
import net.mcreator.ss.item.CyMobDataItem;
import net.mcreator.ss.item.DataReaderItem;
import net.mcreator.ss.item.DeepStoneItem;
import net.mcreator.ss.item.DimStoneAxeItem;
import net.mcreator.ss.item.DimStoneHoeItem;
import net.mcreator.ss.item.DimStoneItem;
import net.mcreator.ss.item.DimStonePickaxeItem;
import net.mcreator.ss.item.DimStoneShovelItem;
import net.mcreator.ss.item.DimStoneSwordItem;
import net.mcreator.ss.item.DrillcartitemItem;
import net.mcreator.ss.item.DropPodItem;
import net.mcreator.ss.item.DynamiteItemItem;
import net.mcreator.ss.item.DynamiteLauncherItem;
import net.mcreator.ss.item.FlameTProjectileItem;
import net.mcreator.ss.item.FlameThrowerItem;
import net.mcreator.ss.item.FriedEggItem;
import net.mcreator.ss.item.FuelCanteenItem;
import net.mcreator.ss.item.GoldenCoalItem;
import net.mcreator.ss.item.GyroRoamerItemItem;
import net.mcreator.ss.item.IronScrapItem;
import net.mcreator.ss.item.IronWrenchItem;
import net.mcreator.ss.item.JetBootsItem;
import net.mcreator.ss.item.LurkerDataItem;
import net.mcreator.ss.item.MediumOxygenTankItem;
import net.mcreator.ss.item.MinersPickaxeItem;
import net.mcreator.ss.item.NeoStoneItem;
import net.mcreator.ss.item.NightVisionGogglesItem;
import net.mcreator.ss.item.OilItem;
import net.mcreator.ss.item.PepperItem;
import net.mcreator.ss.item.PetrifiedOilItem;
import net.mcreator.ss.item.PillagerstowerbuilderItem;
import net.mcreator.ss.item.PitchStoneItem;
import net.mcreator.ss.item.PowerUnitItem;
import net.mcreator.ss.item.PredatorDataItem;
import net.mcreator.ss.item.PureSaltItem;
import net.mcreator.ss.item.ReaverDataItem;
import net.mcreator.ss.item.RuinedportalbuilderItem;
import net.mcreator.ss.item.RubberItem;
import net.mcreator.ss.item.SaltItem;
import net.mcreator.ss.item.SmallOxygenTankItem;
import net.mcreator.ss.item.StrongholdbuilderItem;
import net.mcreator.ss.item.TerraformerDataItem;
import net.mcreator.ss.item.TotemOfDestructionItem;
import net.mcreator.ss.item.VillagebuilderItem;
import net.mcreator.ss.item.WingletDrumItem;
import net.mcreator.ss.item.WireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is used through its fields. Loading the class runs every initialiser
 * below, each calling REGISTRY.register once. Nothing is built at that point, so touching a field
 * early does not build the item early. Calling get() on a field before the item registry event has
 * run fails instead of returning an item.
 */
public class SsModItems {

    /**
     * Every name passed to register becomes the id ss:<name>. This declaration has to stay above
     * all other fields: static fields initialise in textual order, and both the block helper and
     * each register call read REGISTRY, which would still be null if it were moved lower, making
     * class loading fail with a NullPointerException. The queued suppliers only ever run once this
     * register has been hooked to the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ss");

    /**
     * Passes the SPACE_POD RegistryObject itself, not its value, so ForgeSpawnEggItem resolves the
     * entity type lazily when it is needed. By that point the entity type exists, even though it
     * may not yet exist while items are being built. The two ints are the egg's background and
     * highlight colours in packed form. This egg, the space shuttle egg and the giant cocoon egg
     * pass the same value for both.
     */
    public static final RegistryObject<Item> SPACE_POD_SPAWN_EGG = REGISTRY.register("space_pod_spawn_egg", () -> new ForgeSpawnEggItem(SsModEntities.SPACE_POD, -1, -1,
            new Item.Properties()));

    public static final RegistryObject<Item> SPACE_SHUTTLE_SPAWN_EGG = REGISTRY.register("space_shuttle_spawn_egg",
            () -> new ForgeSpawnEggItem(SsModEntities.SPACE_SHUTTLE, -1, -1, new Item.Properties()));

    /**
     * Items like this one come from a no-argument constructor, so whatever Item.Properties they
     * use is chosen inside their own class. The string literal is the registry path and has no tie
     * to the field or class name. Changing it changes the item's id, which saved inventories,
     * recipes, loot tables and model files refer to.
     */
    public static final RegistryObject<Item> CALIBRATOR_COAL = REGISTRY.register("calibrator_coal", () -> new CalibratorCoalItem());

    public static final RegistryObject<Item> CALIBRATOR_COPPER = REGISTRY.register("calibrator_copper", () -> new CalibratorCopperItem());

    /**
     * Goes through the block helper at the end of the class, so the item's registry name is read
     * from SsModBlocks.CARBON's id rather than written out. The item and its block therefore
     * always share one name.
     */
    public static final RegistryObject<Item> CARBON = block(SsModBlocks.CARBON);
    public static final RegistryObject<Item> DROP_POD = REGISTRY.register("drop_pod", () -> new DropPodItem());

    public static final RegistryObject<Item> CARBON_COAL_ORE = block(SsModBlocks.CARBON_COAL_ORE);
    public static final RegistryObject<Item> CARBON_GOLDEN_COAL_ORE = block(SsModBlocks.CARBON_GOLDEN_COAL_ORE);
    public static final RegistryObject<Item> COAL_CILINDER = block(SsModBlocks.COAL_CILINDER);
    public static final RegistryObject<Item> DANGER_BLOCK = block(SsModBlocks.DANGER_BLOCK);
    /**
     * A field's own name never reaches an id for helper-made items: the helper takes the path from
     * the block entry. Renaming this field is a Java-only change, while renaming the block's entry
     * in SsModBlocks changes both the block's and this item's ids.
     */
    public static final RegistryObject<Item> DANER_FENCE = block(SsModBlocks.DANER_FENCE);
    /**
     * Registered as "oil_bucket" while its class is OilItem. Lookups by id, data files and models
     * have to use the string, not the class name.
     */
    public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());

    public static final RegistryObject<Item> GOLDEN_COAL = REGISTRY.register("golden_coal", () -> new GoldenCoalItem());

    public static final RegistryObject<Item> PETRIFIED_OIL = REGISTRY.register("petrified_oil", () -> new PetrifiedOilItem());

    public static final RegistryObject<Item> IRON_SCRAP = REGISTRY.register("iron_scrap", () -> new IronScrapItem());

    public static final RegistryObject<Item> BROKEN_BLAST_FURNACE = block(SsModBlocks.BROKEN_BLAST_FURNACE);
    public static final RegistryObject<Item> DEEP_STONE_ORE = block(SsModBlocks.DEEP_STONE_ORE);
    /**
     * Literal item paths and helper-derived block paths share one namespace inside REGISTRY. If
     * any SsModBlocks entry passed to the helper carried the path "deep_stone", the same name
     * would be queued twice. DeferredRegister would then throw on the duplicate while this class
     * loads, so new literal names must not collide with block names.
     */
    public static final RegistryObject<Item> DEEP_STONE = REGISTRY.register("deep_stone", () -> new DeepStoneItem());

    public static final RegistryObject<Item> RUSTY_IRON_BLOCK = block(SsModBlocks.RUSTY_IRON_BLOCK);

    public static final RegistryObject<Item> DEEP_STONE_BLOCK = block(SsModBlocks.DEEP_STONE_BLOCK);
    /**
     * A plain item like the others. What it does when eaten or used is decided inside its own
     * class, not by anything passed here.
     */
    public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
    public static final RegistryObject<Item> DYNAMITE_ITEM = REGISTRY.register("dynamite_item", () -> new DynamiteItemItem());

    public static final RegistryObject<Item> CHAIN_TNT = block(SsModBlocks.CHAIN_TNT);
    public static final RegistryObject<Item> DYNAMITE_LAUNCHER = REGISTRY.register("dynamite_launcher", () -> new DynamiteLauncherItem());

    public static final RegistryObject<Item> OIL_POCKET = block(SsModBlocks.OIL_POCKET);
    public static final RegistryObject<Item> MINERS_PICKAXE = REGISTRY.register("miners_pickaxe", () -> new MinersPickaxeItem());

    /**
     * Each spawn egg gets a fresh default Item.Properties, so stack size and similar settings are
     * the vanilla defaults. The colour pair is fixed when the egg is constructed and only changes
     * how the egg is tinted, not which entity it spawns; that comes from the SsModEntities handle.
     */
    public static final RegistryObject<Item> OIL_BUG_SPAWN_EGG = REGISTRY.register("oil_bug_spawn_egg",
            () -> new ForgeSpawnEggItem(SsModEntities.OIL_BUG, -10079488, -3368704, new Item.Properties()));
    public static final RegistryObject<Item> ORE_BUG_SPAWN_EGG = REGISTRY.register("ore_bug_spawn_egg",
            () -> new ForgeSpawnEggItem(SsModEntities.ORE_BUG, -10066330, -6710887, new Item.Properties()));

    /**
     * The three tank sizes are separate items with separate classes and paths, so any code or data
     * that treats them as a group has to name each one.
     */
    public static final RegistryObject<Item> SMALL_OXYGEN_TANK = REGISTRY.register("small_oxygen_tank", () -> new SmallOxygenTankItem());
    public static final RegistryObject<Item> MEDIUM_OXYGEN_TANK = REGISTRY.register("medium_oxygen_tank", () -> new MediumOxygenTankItem());
    public static final RegistryObject<Item> BIG_OXYGEN_TANK = REGISTRY.register("big_oxygen_tank", () -> new BigOxygenTankItem());
    public static final RegistryObject<Item> POWER_UNIT = REGISTRY.register("power_unit", () -> new PowerUnitItem());
    public static final RegistryObject<Item> COAL_TRANSFORMER = block(SsModBlocks.COAL_TRANSFORMER);
    public static final RegistryObject<Item> COCOON_BLOCK = block(SsModBlocks.COCOON_BLOCK);
    public static final RegistryObject<Item> OCCUPIED_COCOON_BLOCK = block(SsModBlocks.OCCUPIED_COCOON_BLOCK);

    public static final RegistryObject<Item> STRING_ROPE = block(SsModBlocks.STRING_ROPE);
    public static final RegistryObject<Item> TYRUNTULA_SPAWN_EGG = REGISTRY.register("tyruntula_spawn_egg",
            () -> new ForgeSpawnEggItem(SsModEntities.TYRUNTULA, -13421773, -39424, new Item.Properties()));
    public static final RegistryObject<Item> COMPRESSED_GOLD = block(SsModBlocks.COMPRESSED_GOLD);
    public static final RegistryObject<Item> DRILLCARTITEM = REGISTRY.register("drillcartitem", () -> new DrillcartitemItem());

    /**
     * Same pattern as the space pod egg, including the equal colour values. The entity comes from
     * SsModEntities.GIANT_COCOON and is resolved only when the egg needs it.
     */
    public static final RegistryObject<Item> GIANT_COCOON_SPAWN_EGG = REGISTRY.register("giant_cocoon_spawn_egg", () -> new ForgeSpawnEggItem(SsModEntities.GIANT_COCOON, -1, -1,
            new Item.Properties()));

    public static final RegistryObject<Item> SPIDERLING_SPAWN_EGG = REGISTRY.register("spiderling_spawn_egg",
            () -> new ForgeSpawnEggItem(SsModEntities.SPIDERLING, -10066330, -13434880, new Item.Properties()));
    public static final RegistryObject<Item> IRON_WRENCH = REGISTRY.register("iron_wrench", () -> new IronWrenchItem());
    public static final RegistryObject<Item> OIL_FLEA_SPAWN_EGG = REGISTRY.register("oil_flea_spawn_egg",
            () -> new ForgeSpawnEggItem(SsModEntities.OIL_FLEA, -16777216, -3355648, new Item.Properties()));

    /**
     * Stairs, slabs and the other shaped blocks in this run need no special item class. The
     * helper's plain BlockItem asks the wrapped block for its placement state, so shape-specific
     * placement stays with the block.
     */
    public static final RegistryObject<Item> COILSTONE = block(SsModBlocks.COILSTONE);
    public static final RegistryObject<Item> STORM_DUST = block(SsModBlocks.STORM_DUST);
    public static final RegistryObject<Item> SALT_BLOCK = block(SsModBlocks.SALT_BLOCK);
    public static final RegistryObject<Item> COIL_STONE_STAIRS = block(SsModBlocks.COIL_STONE_STAIRS);
    public static final RegistryObject<Item> COIL_STONE_SLAB = block(SsModBlocks.COIL_STONE_SLAB);
    public static final RegistryObject<Item> COILSTONE_TILE = block(SsModBlocks.COILSTONE_TILE);
    public static final RegistryObject<Item> COILSTONE_TILE_STAIRS = block(SsModBlocks.COILSTONE_TILE_STAIRS);
    public static final RegistryObject<Item> COILSTONE_TILE_SLAB = block(SsModBlocks.COILSTONE_TILE_SLAB);
    public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
    public static final RegistryObject<Item> TUMBLE_WEED = block(SsModBlocks.TUMBLE_WEED);
    public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());

    public static final RegistryObject<Item> COILSTONE_COPPER_ORE = block(SsModBlocks.COILSTONE_COPPER_ORE);
    public static final RegistryObject<Item> PEPPER_BLOCK = block(SsModBlocks.PEPPER_BLOCK);
    public static final RegistryObject<Item> PEPPER = REGISTRY.register("pepper", () -> new PepperItem());
    /**
     * Paths in this family are written two ways: "blue_print_N" for 1 and 2, and "blueprint_N"
     * from 3 on. Anything that looks them up by id, such as recipes or the blueprint reader, must
     * match each exact string.
     */
    public static final RegistryObject<Item> BLUE_PRINT_1 = REGISTRY.register("blue_print_1", () -> new BluePrint1Item());
    public static final RegistryObject<Item> CALIBRATOR_IRON = REGISTRY.register("calibrator_iron", () -> new CalibratorIronItem());
    public static final RegistryObject<Item> BLUE_PRINT_2 = REGISTRY.register("blue_print_2", () -> new BluePrint2Item());
    public static final RegistryObject<Item> BLUEPRINT_3 = REGISTRY.register("blueprint_3", () -> new Blueprint3Item());
    public static final RegistryObject<Item> BLUEPRINT_4 = REGISTRY.register("blueprint_4", () -> new Blueprint4Item());
    public static final RegistryObject<Item> BLUEPRINT_5 = REGISTRY.register("blueprint_5", () -> new Blueprint5Item());
    public static final RegistryObject<Item> BLUEPRINT_6 = REGISTRY.register("blueprint_6", () -> new Blueprint6Item());
    /**
     * The reader and its powered form are separate blocks, so each gets its own block item.
     * Holding one and placing it never yields the other.
     */
    public static final RegistryObject<Item> BLUEPRINT_READER = block(SsModBlocks.BLUEPRINT_READER);
    public static final RegistryObject<Item> POWERED_BLUEPRINT_READER = block(SsModBlocks.POWERED_BLUEPRINT_READER);
    public static final RegistryObject<Item> PURE_SALT = REGISTRY.register("pure_salt", () -> new PureSaltItem());
    public static final RegistryObject<Item> COPPER_BULLET = REGISTRY.register("copper_bullet", () -> new CopperBulletItem());
    public static final RegistryObject<Item> COPPER_HANDLE = REGISTRY.register("copper_handle", () -> new CopperHandleItem());
    public static final RegistryObject<Item> COPPER_SPRING = REGISTRY.register("copper_spring", () -> new CopperSpringItem());
    public static final RegistryObject<Item> COPPER_COIL = REGISTRY.register("copper_coil", () -> new CopperCoilItem());
    public static final RegistryObject<Item> COPPER_CYLINDER = REGISTRY.register("copper_cylinder", () -> new CopperCylinderItem());
    public static final RegistryObject<Item> COPPER_FUSE = REGISTRY.register("copper_fuse", () -> new CopperFuseItem());
    public static final RegistryObject<Item> COPPER_ENGINE = REGISTRY.register("copper_engine", () -> new CopperEngineItem());
    public static final RegistryObject<Item> COPPER_GUN = REGISTRY.register("copper_gun", () -> new CopperGunItem());
    /**
     * Built from the nested Boots type of JetBootsItem rather than from JetBootsItem itself. Its
     * path is the literal "jet_boots_boots", so the id does not follow the class or field name.
     */
    public static final RegistryObject<Item> JET_BOOTS_BOOTS = REGISTRY.register("jet_boots_boots", () -> new JetBootsItem.Boots());
    public static final RegistryObject<Item> GYRO_ROAMER_ITEM = REGISTRY.register("gyro_roamer_item", () -> new GyroRoamerItemItem());
    public static final RegistryObject<Item> JUMP_PAD = block(SsModBlocks.JUMP_PAD);
    public static final RegistryObject<Item> TESLA_COIL = block(SsModBlocks.TESLA_COIL);
    public static final RegistryObject<Item> BROKEN_TESLA_COIL = block(SsModBlocks.BROKEN_TESLA_COIL);
    public static final RegistryObject<Item> FLAME_THROWER = REGISTRY.register("flame_thrower", () -> new FlameThrowerItem());
    public static final RegistryObject<Item> FLAME_T_PROJECTILE = REGISTRY.register("flame_t_projectile", () -> new FlameTProjectileItem());
    public static final RegistryObject<Item> FUEL_CANTEEN = REGISTRY.register("fuel_canteen", () -> new FuelCanteenItem());
    public static final RegistryObject<Item> ACTIVATION_CELL = REGISTRY.register("activation_cell", () -> new ActivationCellItem());
    public static final RegistryObject<Item> WINGLET_DRUM = REGISTRY.register("winglet_drum", () -> new WingletDrumItem());
    public static final RegistryObject<Item> COOKED_WINGLET_DRUM = REGISTRY.register("cooked_winglet_drum", () -> new CookedWingletDrumItem());
    public static final RegistryObject<Item> SCORCHED_STORM_DUST = block(SsModBlocks.SCORCHED_STORM_DUST);

    /**
     * The colour pair for each egg below is independent. Eggs for different entities may share one
     * or both values, so colour alone does not identify the entity.
     */
    public static final RegistryObject<Item> TUMBLE_GUST_SPAWN_EGG = REGISTRY.register("tumble_gust_spawn_egg",
            () -> new ForgeSpawnEggItem(SsModEntities.TUMBLE_GUST, -11457791, -11650807, new Item.Properties()));
    public static final RegistryObject<Item> WINGLET_SPAWN_EGG = REGISTRY.register("winglet_spawn_egg",
            () -> new ForgeSpawnEggItem(SsModEntities.WINGLET, -26368, -16750900, new Item.Properties()));
    public static final RegistryObject<Item> SALT_GOLEM_SPAWN_EGG = REGISTRY.register("salt_golem_spawn_egg",
            () -> new ForgeSpawnEggItem(SsModEntities.SALT_GOLEM, -39373, -3355444, new Item.Properties()));
    public static final RegistryObject<Item> ALPHA_WINGLET_SPAWN_EGG = REGISTRY.register("alpha_winglet_spawn_egg",
            () -> new ForgeSpawnEggItem(SsModEntities.ALPHA_WINGLET, -3394816, -16764007, new Item.Properties()));
    public static final RegistryObject<Item> SPICE_DEMON_SPAWN_EGG = REGISTRY.register("spice_demon_spawn_egg",
            () -> new ForgeSpawnEggItem(SsModEntities.SPICE_DEMON, -3407872, -52480, new Item.Properties()));
    /**
     * The four crate types are separate blocks with separate block items. Their contents and
     * behaviour come from the blocks in SsModBlocks, not from the plain BlockItem wrapping them.
     */
    public static final RegistryObject<Item> COPPER_CRATE = block(SsModBlocks.COPPER_CRATE);
    public static final RegistryObject<Item> ARMORY_CRATE = block(SsModBlocks.ARMORY_CRATE);
    public static final RegistryObject<Item> LABORATORY_CRATE = block(SsModBlocks.LABORATORY_CRATE);
    public static final RegistryObject<Item> DECK_CRATE = block(SsModBlocks.DECK_CRATE);
    public static final RegistryObject<Item> SALT_ORE = block(SsModBlocks.SALT_ORE);
    public static final RegistryObject<Item> CYMOB_SPAWN_EGG = REGISTRY.register("cymob_spawn_egg",
            () -> new ForgeSpawnEggItem(SsModEntities.CYMOB, -3355444, -6710887, new Item.Properties()));
    public static final RegistryObject<Item> REAVER_SPAWN_EGG = REGISTRY.register("reaver_spawn_egg",
            () -> new ForgeSpawnEggItem(SsModEntities.REAVER, -13421773, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> LURKER_SPAWN_EGG = REGISTRY.register("lurker_spawn_egg",
            () -> new ForgeSpawnEggItem(SsModEntities.LURKER, -6710887, -10066330, new Item.Properties()));
    public static final RegistryObject<Item> PREDATOR_SPAWN_EGG = REGISTRY.register("predator_spawn_egg",
            () -> new ForgeSpawnEggItem(SsModEntities.PREDATOR, -10066330, -16724992, new Item.Properties()));
    public static final RegistryObject<Item> TERRAFORMER_SPAWN_EGG = REGISTRY.register("terraformer_spawn_egg",
            () -> new ForgeSpawnEggItem(SsModEntities.TERRAFORMER, -6710887, -3407872, new Item.Properties()));
    public static final RegistryObject<Item> DATA_MINER_SPAWN_EGG = REGISTRY.register("data_miner_spawn_egg",
            () -> new ForgeSpawnEggItem(SsModEntities.DATA_MINER, -13369600, -16711936, new Item.Properties()));
    public static final RegistryObject<Item> METAL_GUTS_SPAWN_EGG = REGISTRY.register("metal_guts_spawn_egg",
            () -> new ForgeSpawnEggItem(SsModEntities.METAL_GUTS, -16711936, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> METAL_MANGLER_SPAWN_EGG = REGISTRY.register("metal_mangler_spawn_egg",
            () -> new ForgeSpawnEggItem(SsModEntities.METAL_MANGLER, -10040320, -65536, new Item.Properties()));
    public static final RegistryObject<Item> METAL_SHELL = block(SsModBlocks.METAL_SHELL);
    public static final RegistryObject<Item> METAL_CRUST = block(SsModBlocks.METAL_CRUST);
    public static final RegistryObject<Item> METAL_CORE = block(SsModBlocks.METAL_CORE);
    public static final RegistryObject<Item> NEO_STONE_ORE = block(SsModBlocks.NEO_STONE_ORE);
    public static final RegistryObject<Item> DIM_STONE_ORE = block(SsModBlocks.DIM_STONE_ORE);
    public static final RegistryObject<Item> PITCH_STONE_ORE = block(SsModBlocks.PITCH_STONE_ORE);
    public static final RegistryObject<Item> NEO_STONE_BLOCK = block(SsModBlocks.NEO_STONE_BLOCK);
    public static final RegistryObject<Item> WELDED_NEO_STONE_BLOCK = block(SsModBlocks.WELDED_NEO_STONE_BLOCK);
    public static final RegistryObject<Item> NEO_LANTERN = block(SsModBlocks.NEO_LANTERN);
    /**
     * One helper-made block item per LED colour, sixteen in all, each taking its path from the
     * matching SsModBlocks entry. Adding a colour means adding both the block there and a line
     * here, or the block will have no item form.
     */
    public static final RegistryObject<Item> WHITE_NEO_LED = block(SsModBlocks.WHITE_NEO_LED);
    public static final RegistryObject<Item> LIGHT_GRAY_NEO_LED = block(SsModBlocks.LIGHT_GRAY_NEO_LED);
    public static final RegistryObject<Item> GRAY_NEO_LED = block(SsModBlocks.GRAY_NEO_LED);
    public static final RegistryObject<Item> PURPLE_NEO_LED = block(SsModBlocks.PURPLE_NEO_LED);
    public static final RegistryObject<Item> MAGENTA_NEO_LED = block(SsModBlocks.MAGENTA_NEO_LED);
    public static final RegistryObject<Item> PINK_NEO_LED = block(SsModBlocks.PINK_NEO_LED);
    public static final RegistryObject<Item> RED_NEO_LED = block(SsModBlocks.RED_NEO_LED);
    public static final RegistryObject<Item> ORANGE_NEO_LED = block(SsModBlocks.ORANGE_NEO_LED);
    public static final RegistryObject<Item> YELLOW_NEO_LED = block(SsModBlocks.YELLOW_NEO_LED);
    public static final RegistryObject<Item> LIME_NEO_LED = block(SsModBlocks.LIME_NEO_LED);
    public static final RegistryObject<Item> GREEN_NEO_LED = block(SsModBlocks.GREEN_NEO_LED);
    public static final RegistryObject<Item> BLUE_NEO_LED = block(SsModBlocks.BLUE_NEO_LED);
    public static final RegistryObject<Item> CYAN_NEO_LED = block(SsModBlocks.CYAN_NEO_LED);
    public static final RegistryObject<Item> LIGHT_BLUE_NEO_LED = block(SsModBlocks.LIGHT_BLUE_NEO_LED);
    public static final RegistryObject<Item> BROWN_NEO_LED = block(SsModBlocks.BROWN_NEO_LED);
    public static final RegistryObject<Item> BLACK_NEO_LED = block(SsModBlocks.BLACK_NEO_LED);
    public static final RegistryObject<Item> METAL_GRID = block(SsModBlocks.METAL_GRID);
    public static final RegistryObject<Item> METAL_GRID_STAIRS = block(SsModBlocks.METAL_GRID_STAIRS);
    public static final RegistryObject<Item> METAL_GRID_SLAB = block(SsModBlocks.METAL_GRID_SLAB);
    /**
     * The dim stone block and its loaded form are separate blocks and so separate items. Anything
     * that turns one into the other does so through the blocks.
     */
    public static final RegistryObject<Item> DIM_STONE_BLOCK = block(SsModBlocks.DIM_STONE_BLOCK);
    public static final RegistryObject<Item> LOADED_DIM_STONE_BLOCK = block(SsModBlocks.LOADED_DIM_STONE_BLOCK);
    public static final RegistryObject<Item> RUBBER_CRUST = block(SsModBlocks.RUBBER_CRUST);
    public static final RegistryObject<Item> RUBBER_BLOCK = block(SsModBlocks.RUBBER_BLOCK);
    public static final RegistryObject<Item> ACID_CLOUD = block(SsModBlocks.ACID_CLOUD);
    public static final RegistryObject<Item> PITCH_BLOCK = block(SsModBlocks.PITCH_BLOCK);
    public static final RegistryObject<Item> PITCH_COLUMN = block(SsModBlocks.PITCH_COLUMN);
    public static final RegistryObject<Item> PITCH_SPIKE = block(SsModBlocks.PITCH_SPIKE);
    public static final RegistryObject<Item> NEO_STEM = block(SsModBlocks.NEO_STEM);
    public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
    public static final RegistryObject<Item> WIRE = REGISTRY.register("wire", () -> new WireItem());
    public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
    public static final RegistryObject<Item> NEO_STONE = REGISTRY.register("neo_stone", () -> new NeoStoneItem());
    public static final RegistryObject<Item> DIM_STONE = REGISTRY.register("dim_stone", () -> new DimStoneItem());
    public static final RegistryObject<Item> PITCH_STONE = REGISTRY.register("pitch_stone", () -> new PitchStoneItem());
    public static final RegistryObject<Item> DATA_READER = REGISTRY.register("data_reader", () -> new DataReaderItem());
    /**
     * The data items sit beside spawn eggs whose paths are written differently: the egg is
     * "cymob_spawn_egg" while this item is "cy_mob_data". Each id has to be matched exactly.
     */
    public static final RegistryObject<Item> CY_MOB_DATA = REGISTRY.register("cy_mob_data", () -> new CyMobDataItem());
    public static final RegistryObject<Item> REAVER_DATA = REGISTRY.register("reaver_data", () -> new ReaverDataItem());
    public static final RegistryObject<Item> LURKER_DATA = REGISTRY.register("lurker_data", () -> new LurkerDataItem());
    public static final RegistryObject<Item> PREDATOR_DATA = REGISTRY.register("predator_data", () -> new PredatorDataItem());
    public static final RegistryObject<Item> TERRAFORMER_DATA = REGISTRY.register("terraformer_data", () -> new TerraformerDataItem());
    /**
     * The five tool items each have their own class. Tier and damage are set inside those classes,
     * since nothing but the constructor call appears here.
     */
    public static final RegistryObject<Item> DIM_STONE_SWORD = REGISTRY.register("dim_stone_sword", () -> new DimStoneSwordItem());
    public static final RegistryObject<Item> DIM_STONE_PICKAXE = REGISTRY.register("dim_stone_pickaxe", () -> new DimStonePickaxeItem());
    public static final RegistryObject<Item> DIM_STONE_AXE = REGISTRY.register("dim_stone_axe", () -> new DimStoneAxeItem());
    public static final RegistryObject<Item> DIM_STONE_SHOVEL = REGISTRY.register("dim_stone_shovel", () -> new DimStoneShovelItem());
    public static final RegistryObject<Item> DIM_STONE_HOE = REGISTRY.register("dim_stone_hoe", () -> new DimStoneHoeItem());
    public static final RegistryObject<Item> NEO_FLOWER = block(SsModBlocks.NEO_FLOWER);
    public static final RegistryObject<Item> DRILL_BLOCK = block(SsModBlocks.DRILL_BLOCK);
    public static final RegistryObject<Item> TOTEM_OF_DESTRUCTION = REGISTRY.register("totem_of_destruction", () -> new TotemOfDestructionItem());
    /**
     * Registered directly instead of through the helper so the item is a NeoBulbsDisplayItem
     * rather than a plain BlockItem, with fresh default properties. The name is still taken from
     * the block's id, as the helper does, so block and item keep one name.
     * SsModBlocks.NEO_BULBS.get() stays inside the supplier because the block only exists once
     * Forge has filled the block registry, which it does before items. Calling get() outside the
     * supplier, during class loading, would fail.
     */
    public static final RegistryObject<Item> NEO_BULBS = REGISTRY.register(SsModBlocks.NEO_BULBS.getId().m_135815_(), () -> new NeoBulbsDisplayItem(SsModBlocks.NEO_BULBS.get(), new Item.Properties()));
    public static final RegistryObject<Item> TEMPORARY_REDSTONE_BLOCK = block(SsModBlocks.TEMPORARY_REDSTONE_BLOCK);
    public static final RegistryObject<Item> ACID_FRUIT = REGISTRY.register("acid_fruit", () -> new AcidFruitItem());
    /**
     * Like the jet boots, it comes from a nested type, Helmet inside NightVisionGogglesItem. Its
     * path is the literal "night_vision_goggles_helmet".
     */
    public static final RegistryObject<Item> NIGHT_VISION_GOGGLES_HELMET = REGISTRY.register("night_vision_goggles_helmet", () -> new NightVisionGogglesItem.Helmet());
    public static final RegistryObject<Item> MINE_BLOCK = block(SsModBlocks.MINE_BLOCK);
    public static final RegistryObject<Item> MINE_SLAB = block(SsModBlocks.MINE_SLAB);
    public static final RegistryObject<Item> REPEATING_TNT = block(SsModBlocks.REPEATING_TNT);
    public static final RegistryObject<Item> ACIDIC_BIT = REGISTRY.register("acidic_bit", () -> new AcidicBitItem());
    public static final RegistryObject<Item> ACID_MESH = block(SsModBlocks.ACID_MESH);
    public static final RegistryObject<Item> RED_HOT_METAL = block(SsModBlocks.RED_HOT_METAL);
    public static final RegistryObject<Item> CALIBRATOR_GOLD = REGISTRY.register("calibrator_gold", () -> new CalibratorGoldItem());
    /**
     * These five builder items each come from their own no-argument class. Their paths are written
     * without underscores, so ids such as ss:villagebuilder must be matched exactly.
     */
    public static final RegistryObject<Item> VILLAGEBUILDER = REGISTRY.register("villagebuilder", () -> new VillagebuilderItem());
    public static final RegistryObject<Item> RUINEDPORTALBUILDER = REGISTRY.register("ruinedportalbuilder", () -> new RuinedportalbuilderItem());
    public static final RegistryObject<Item> STRONGHOLDBUILDER = REGISTRY.register("strongholdbuilder", () -> new StrongholdbuilderItem());
    public static final RegistryObject<Item> ANCIENTCITYBUILDER = REGISTRY.register("ancientcitybuilder", () -> new AncientcitybuilderItem());
    public static final RegistryObject<Item> PILLAGERSTOWERBUILDER = REGISTRY.register("pillagerstowerbuilder", () -> new PillagerstowerbuilderItem());

    /**
     * Queues a plain BlockItem for a block already declared in SsModBlocks, named after that
     * block's registry path, and returns the new handle. getId() can be called here during class
     * loading because a RegistryObject's id is fixed when the entry is declared. block.get()
     * cannot, which is why it sits inside the supplier. Each call queues a new entry, so calling
     * it twice for one block registers the same name twice and fails.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // For a block declared under path P, this queues an item at ss:P. Its supplier runs during
        // item registration and wraps the block with default Item.Properties. The namespace comes
        // from REGISTRY, not from the block's id, and only the path part is reused.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
