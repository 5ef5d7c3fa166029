/*
 * Puts this mod's items and blocks into the game's creative-inventory tabs through two static
 * Forge event handlers. buildTabContentsVanilla runs as existing tabs are filled, and it adds
 * entries only when the tab is one of two CreativeModeTabs constants. buildTabContentsModded
 * registers three new tabs under the ss namespace, each with a title string, an icon supplier and
 * a lambda that lists its entries. No state is kept between calls. Every entry is fetched from
 * SsModItems or SsModBlocks through get() only when a handler or lambda runs, so loading this
 * class looks nothing up.
 */
package net.mcreator.ss.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SsModTabs {
	/**
	 * Forge sends one BuildContents event for each tab being filled. getTab() is compared by
	 * reference with the constants below, so any other tab passes through and gets nothing from
	 * this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// On the first matching tab, two spawn eggs are handed to tabData: SPACE_POD first, then
		// SPACE_SHUTTLE, because the calls run top to bottom.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SsModItems.SPACE_POD_SPAWN_EGG.get());
			tabData.m_246326_(SsModItems.SPACE_SHUTTLE_SPAWN_EGG.get());
		}
		// The second target gets six entries: the gold calibrator, then five builder items. These
		// are two separate if blocks, not else-if, so both checks run on every event.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SsModItems.CALIBRATOR_GOLD.get());
			tabData.m_246326_(SsModItems.VILLAGEBUILDER.get());
			tabData.m_246326_(SsModItems.RUINEDPORTALBUILDER.get());
			tabData.m_246326_(SsModItems.STRONGHOLDBUILDER.get());
			tabData.m_246326_(SsModItems.ANCIENTCITYBUILDER.get());
			tabData.m_246326_(SsModItems.PILLAGERSTOWERBUILDER.get());
		}
	}

	/**
	 * This method adds nothing to existing tabs. It registers three new ones, cramm_planet,
	 * storr_planet and terraneer, each keyed by a ResourceLocation with namespace ss. Each builder
	 * lambda runs only when Forge applies it to that id, so none of the get() calls inside run
	 * while this method does.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The title string is item_group.ss. followed by the tab's path, and the same pattern
		// holds for all three tabs. The icon supplier builds a new ItemStack of the CARBON block
		// each time it is called. The (parameters, tabData) lambda hands over forty entries.
		// Blocks go through m_5456_ first, while items are passed as they are.
		event.registerCreativeModeTab(new ResourceLocation("ss", "cramm_planet"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.ss.cramm_planet")).m_257737_(() -> new ItemStack(SsModBlocks.CARBON.get())).m_257501_((parameters, tabData) -> {
					// Calls run top to bottom, so the entries reach tabData in the order written
					// here, starting with the coal calibrator. Moving a line changes only its
					// place in that sequence.
					tabData.m_246326_(SsModItems.CALIBRATOR_COAL.get());
					tabData.m_246326_(SsModBlocks.CARBON.get().m_5456_());
					tabData.m_246326_(SsModItems.DROP_POD.get());
					tabData.m_246326_(SsModBlocks.CARBON_COAL_ORE.get().m_5456_());
					tabData.m_246326_(SsModBlocks.CARBON_GOLDEN_COAL_ORE.get().m_5456_());
					tabData.m_246326_(SsModBlocks.COAL_CILINDER.get().m_5456_());
					tabData.m_246326_(SsModBlocks.DANGER_BLOCK.get().m_5456_());
					tabData.m_246326_(SsModBlocks.DANER_FENCE.get().m_5456_());
					// Items and blocks are mixed freely in this list. The only difference in how
					// they are passed is the m_5456_ call that each block entry needs.
					tabData.m_246326_(SsModItems.OIL_BUCKET.get());
					tabData.m_246326_(SsModItems.GOLDEN_COAL.get());
					tabData.m_246326_(SsModItems.PETRIFIED_OIL.get());
					tabData.m_246326_(SsModItems.IRON_SCRAP.get());
					tabData.m_246326_(SsModBlocks.BROKEN_BLAST_FURNACE.get().m_5456_());
					tabData.m_246326_(SsModBlocks.DEEP_STONE_ORE.get().m_5456_());
					tabData.m_246326_(SsModItems.DEEP_STONE.get());
					tabData.m_246326_(SsModBlocks.RUSTY_IRON_BLOCK.get().m_5456_());
					tabData.m_246326_(SsModBlocks.DEEP_STONE_BLOCK.get().m_5456_());
					tabData.m_246326_(SsModItems.FRIED_EGG.get());
					tabData.m_246326_(SsModItems.DYNAMITE_ITEM.get());
					tabData.m_246326_(SsModBlocks.CHAIN_TNT.get().m_5456_());
					tabData.m_246326_(SsModItems.DYNAMITE_LAUNCHER.get());
					tabData.m_246326_(SsModBlocks.OIL_POCKET.get().m_5456_());
					tabData.m_246326_(SsModItems.MINERS_PICKAXE.get());
					// Spawn eggs are placed between other entries rather than grouped. They come
					// from SsModItems and are passed without conversion.
					tabData.m_246326_(SsModItems.OIL_BUG_SPAWN_EGG.get());
					tabData.m_246326_(SsModItems.ORE_BUG_SPAWN_EGG.get());
					tabData.m_246326_(SsModItems.SMALL_OXYGEN_TANK.get());
					tabData.m_246326_(SsModItems.MEDIUM_OXYGEN_TANK.get());
					tabData.m_246326_(SsModItems.BIG_OXYGEN_TANK.get());
					tabData.m_246326_(SsModItems.POWER_UNIT.get());
					// COAL_TRANSFORMER is a block, so like every SsModBlocks entry it needs get()
					// and then m_5456_. Leaving out m_5456_ would pass the block itself instead.
					tabData.m_246326_(SsModBlocks.COAL_TRANSFORMER.get().m_5456_());
					tabData.m_246326_(SsModBlocks.COCOON_BLOCK.get().m_5456_());
					tabData.m_246326_(SsModBlocks.OCCUPIED_COCOON_BLOCK.get().m_5456_());
					tabData.m_246326_(SsModBlocks.STRING_ROPE.get().m_5456_());
					tabData.m_246326_(SsModItems.TYRUNTULA_SPAWN_EGG.get());
					tabData.m_246326_(SsModBlocks.COMPRESSED_GOLD.get().m_5456_());
					tabData.m_246326_(SsModItems.DRILLCARTITEM.get());
					tabData.m_246326_(SsModItems.GIANT_COCOON_SPAWN_EGG.get());
					tabData.m_246326_(SsModItems.SPIDERLING_SPAWN_EGG.get());
					tabData.m_246326_(SsModItems.IRON_WRENCH.get());
					tabData.m_246326_(SsModItems.OIL_FLEA_SPAWN_EGG.get());
				}));
		// The second tab follows the same three-part builder chain as the first. Its icon is built
		// from the COILSTONE block, and its lambda hands over forty-nine entries, starting with
		// the copper calibrator.
		event.registerCreativeModeTab(new ResourceLocation("ss", "storr_planet"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.ss.storr_planet")).m_257737_(() -> new ItemStack(SsModBlocks.COILSTONE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(SsModItems.CALIBRATOR_COPPER.get());
					tabData.m_246326_(SsModBlocks.COILSTONE.get().m_5456_());
					tabData.m_246326_(SsModBlocks.STORM_DUST.get().m_5456_());
					tabData.m_246326_(SsModBlocks.SALT_BLOCK.get().m_5456_());
					tabData.m_246326_(SsModBlocks.COIL_STONE_STAIRS.get().m_5456_());
					tabData.m_246326_(SsModBlocks.COIL_STONE_SLAB.get().m_5456_());
					tabData.m_246326_(SsModBlocks.COILSTONE_TILE.get().m_5456_());
					tabData.m_246326_(SsModBlocks.COILSTONE_TILE_STAIRS.get().m_5456_());
					tabData.m_246326_(SsModBlocks.COILSTONE_TILE_SLAB.get().m_5456_());
					tabData.m_246326_(SsModItems.SALT.get());
					tabData.m_246326_(SsModBlocks.TUMBLE_WEED.get().m_5456_());
					tabData.m_246326_(SsModItems.COPPER_NUGGET.get());
					tabData.m_246326_(SsModBlocks.COILSTONE_COPPER_ORE.get().m_5456_());
					tabData.m_246326_(SsModBlocks.PEPPER_BLOCK.get().m_5456_());
					tabData.m_246326_(SsModItems.PEPPER.get());
					// The blueprint items are numbered 1 to 6. The first two fields are spelled
					// BLUE_PRINT_ and the other four BLUEPRINT_, and each reference must match its
					// SsModItems field exactly or the file will not compile.
					tabData.m_246326_(SsModItems.BLUE_PRINT_1.get());
					tabData.m_246326_(SsModItems.BLUE_PRINT_2.get());
					tabData.m_246326_(SsModItems.BLUEPRINT_3.get());
					tabData.m_246326_(SsModItems.BLUEPRINT_4.get());
					tabData.m_246326_(SsModItems.BLUEPRINT_5.get());
					tabData.m_246326_(SsModItems.BLUEPRINT_6.get());
					// The plain and powered readers are two separate SsModBlocks fields, and each
					// goes through m_5456_ on its own.
					tabData.m_246326_(SsModBlocks.BLUEPRINT_READER.get().m_5456_());
					tabData.m_246326_(SsModBlocks.POWERED_BLUEPRINT_READER.get().m_5456_());
					tabData.m_246326_(SsModItems.PURE_SALT.get());
					tabData.m_246326_(SsModItems.COPPER_HANDLE.get());
					tabData.m_246326_(SsModItems.COPPER_SPRING.get());
					tabData.m_246326_(SsModItems.COPPER_COIL.get());
					tabData.m_246326_(SsModItems.COPPER_CYLINDER.get());
					tabData.m_246326_(SsModItems.COPPER_FUSE.get());
					tabData.m_246326_(SsModItems.COPPER_ENGINE.get());
					tabData.m_246326_(SsModItems.COPPER_GUN.get());
					// These items come from SsModItems and are passed directly even where the name
					// suggests something placeable. Only SsModBlocks entries get m_5456_.
					tabData.m_246326_(SsModItems.JET_BOOTS_BOOTS.get());
					tabData.m_246326_(SsModItems.GYRO_ROAMER_ITEM.get());
					tabData.m_246326_(SsModBlocks.JUMP_PAD.get().m_5456_());
					tabData.m_246326_(SsModBlocks.TESLA_COIL.get().m_5456_());
					tabData.m_246326_(SsModBlocks.BROKEN_TESLA_COIL.get().m_5456_());
					tabData.m_246326_(SsModItems.FLAME_THROWER.get());
					tabData.m_246326_(SsModItems.FUEL_CANTEEN.get());
					tabData.m_246326_(SsModItems.ACTIVATION_CELL.get());
					tabData.m_246326_(SsModItems.WINGLET_DRUM.get());
					tabData.m_246326_(SsModItems.COOKED_WINGLET_DRUM.get());
					tabData.m_246326_(SsModBlocks.SCORCHED_STORM_DUST.get().m_5456_());
					// Five spawn eggs end this tab's list, followed only by two blocks,
					// COPPER_CRATE and SALT_ORE.
					tabData.m_246326_(SsModItems.TUMBLE_GUST_SPAWN_EGG.get());
					tabData.m_246326_(SsModItems.WINGLET_SPAWN_EGG.get());
					tabData.m_246326_(SsModItems.SALT_GOLEM_SPAWN_EGG.get());
					tabData.m_246326_(SsModItems.ALPHA_WINGLET_SPAWN_EGG.get());
					tabData.m_246326_(SsModItems.SPICE_DEMON_SPAWN_EGG.get());
					tabData.m_246326_(SsModBlocks.COPPER_CRATE.get().m_5456_());
					tabData.m_246326_(SsModBlocks.SALT_ORE.get().m_5456_());
				}));
		// The third tab, terraneer, takes its icon from the METAL_SHELL block. Its lambda holds
		// the longest list, seventy-six entries: first the iron calibrator, then eight spawn eggs.
		event.registerCreativeModeTab(new ResourceLocation("ss", "terraneer"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.ss.terraneer")).m_257737_(() -> new ItemStack(SsModBlocks.METAL_SHELL.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(SsModItems.CALIBRATOR_IRON.get());
					tabData.m_246326_(SsModItems.CYMOB_SPAWN_EGG.get());
					tabData.m_246326_(SsModItems.REAVER_SPAWN_EGG.get());
					tabData.m_246326_(SsModItems.LURKER_SPAWN_EGG.get());
					tabData.m_246326_(SsModItems.PREDATOR_SPAWN_EGG.get());
					tabData.m_246326_(SsModItems.TERRAFORMER_SPAWN_EGG.get());
					tabData.m_246326_(SsModItems.DATA_MINER_SPAWN_EGG.get());
					tabData.m_246326_(SsModItems.METAL_GUTS_SPAWN_EGG.get());
					tabData.m_246326_(SsModItems.METAL_MANGLER_SPAWN_EGG.get());
					tabData.m_246326_(SsModBlocks.METAL_SHELL.get().m_5456_());
					tabData.m_246326_(SsModBlocks.METAL_CRUST.get().m_5456_());
					tabData.m_246326_(SsModBlocks.METAL_CORE.get().m_5456_());
					tabData.m_246326_(SsModBlocks.NEO_STONE_ORE.get().m_5456_());
					tabData.m_246326_(SsModBlocks.DIM_STONE_ORE.get().m_5456_());
					tabData.m_246326_(SsModBlocks.PITCH_STONE_ORE.get().m_5456_());
					tabData.m_246326_(SsModBlocks.NEO_STONE_BLOCK.get().m_5456_());
					tabData.m_246326_(SsModBlocks.WELDED_NEO_STONE_BLOCK.get().m_5456_());
					tabData.m_246326_(SsModBlocks.NEO_LANTERN.get().m_5456_());
					// Sixteen colour variants of NEO_LED follow, one block field each, from WHITE
					// to BLACK. Adding a colour takes both a new SsModBlocks field and a new line
					// here.
					tabData.m_246326_(SsModBlocks.WHITE_NEO_LED.get().m_5456_());
					tabData.m_246326_(SsModBlocks.LIGHT_GRAY_NEO_LED.get().m_5456_());
					tabData.m_246326_(SsModBlocks.GRAY_NEO_LED.get().m_5456_());
					tabData.m_246326_(SsModBlocks.PURPLE_NEO_LED.get().m_5456_());
					tabData.m_246326_(SsModBlocks.MAGENTA_NEO_LED.get().m_5456_());
					tabData.m_246326_(SsModBlocks.PINK_NEO_LED.get().m_5456_());
					tabData.m_246326_(SsModBlocks.RED_NEO_LED.get().m_5456_());
					tabData.m_246326_(SsModBlocks.ORANGE_NEO_LED.get().m_5456_());
					tabData.m_246326_(SsModBlocks.YELLOW_NEO_LED.get().m_5456_());
					tabData.m_246326_(SsModBlocks.LIME_NEO_LED.get().m_5456_());
					tabData.m_246326_(SsModBlocks.GREEN_NEO_LED.get().m_5456_());
					tabData.m_246326_(SsModBlocks.BLUE_NEO_LED.get().m_5456_());
					tabData.m_246326_(SsModBlocks.CYAN_NEO_LED.get().m_5456_());
					tabData.m_246326_(SsModBlocks.LIGHT_BLUE_NEO_LED.get().m_5456_());
					tabData.m_246326_(SsModBlocks.BROWN_NEO_LED.get().m_5456_());
					tabData.m_246326_(SsModBlocks.BLACK_NEO_LED.get().m_5456_());
					tabData.m_246326_(SsModBlocks.METAL_GRID.get().m_5456_());
					tabData.m_246326_(SsModBlocks.METAL_GRID_STAIRS.get().m_5456_());
					tabData.m_246326_(SsModBlocks.METAL_GRID_SLAB.get().m_5456_());
					tabData.m_246326_(SsModBlocks.DIM_STONE_BLOCK.get().m_5456_());
					tabData.m_246326_(SsModBlocks.LOADED_DIM_STONE_BLOCK.get().m_5456_());
					tabData.m_246326_(SsModBlocks.RUBBER_CRUST.get().m_5456_());
					tabData.m_246326_(SsModBlocks.RUBBER_BLOCK.get().m_5456_());
					tabData.m_246326_(SsModBlocks.ACID_CLOUD.get().m_5456_());
					tabData.m_246326_(SsModBlocks.PITCH_BLOCK.get().m_5456_());
					tabData.m_246326_(SsModBlocks.PITCH_COLUMN.get().m_5456_());
					tabData.m_246326_(SsModBlocks.PITCH_SPIKE.get().m_5456_());
					tabData.m_246326_(SsModBlocks.NEO_STEM.get().m_5456_());
					// Plain materials from SsModItems start here. NEO_STONE, DIM_STONE and
					// PITCH_STONE are separate fields from the *_ORE and *_BLOCK blocks listed
					// earlier.
					tabData.m_246326_(SsModItems.RUBBER.get());
					tabData.m_246326_(SsModItems.WIRE.get());
					tabData.m_246326_(SsModItems.BATTERY.get());
					tabData.m_246326_(SsModItems.NEO_STONE.get());
					tabData.m_246326_(SsModItems.DIM_STONE.get());
					tabData.m_246326_(SsModItems.PITCH_STONE.get());
					tabData.m_246326_(SsModItems.DATA_READER.get());
					// There are five data items, which line up by name with the first five spawn
					// eggs of this tab. The field is spelled CY_MOB_DATA, while the egg is
					// CYMOB_SPAWN_EGG.
					tabData.m_246326_(SsModItems.CY_MOB_DATA.get());
					tabData.m_246326_(SsModItems.REAVER_DATA.get());
					tabData.m_246326_(SsModItems.LURKER_DATA.get());
					tabData.m_246326_(SsModItems.PREDATOR_DATA.get());
					tabData.m_246326_(SsModItems.TERRAFORMER_DATA.get());
					// DIM_STONE has five tool items, listed in the order sword, pickaxe, axe,
					// shovel, hoe.
					tabData.m_246326_(SsModItems.DIM_STONE_SWORD.get());
					tabData.m_246326_(SsModItems.DIM_STONE_PICKAXE.get());
					tabData.m_246326_(SsModItems.DIM_STONE_AXE.get());
					tabData.m_246326_(SsModItems.DIM_STONE_SHOVEL.get());
					tabData.m_246326_(SsModItems.DIM_STONE_HOE.get());
					tabData.m_246326_(SsModBlocks.NEO_FLOWER.get().m_5456_());
					tabData.m_246326_(SsModBlocks.DRILL_BLOCK.get().m_5456_());
					tabData.m_246326_(SsModItems.TOTEM_OF_DESTRUCTION.get());
					tabData.m_246326_(SsModBlocks.NEO_BULBS.get().m_5456_());
					tabData.m_246326_(SsModBlocks.TEMPORARY_REDSTONE_BLOCK.get().m_5456_());
					tabData.m_246326_(SsModItems.ACID_FRUIT.get());
					tabData.m_246326_(SsModItems.NIGHT_VISION_GOGGLES_HELMET.get());
					tabData.m_246326_(SsModBlocks.MINE_BLOCK.get().m_5456_());
					tabData.m_246326_(SsModBlocks.MINE_SLAB.get().m_5456_());
					tabData.m_246326_(SsModBlocks.REPEATING_TNT.get().m_5456_());
					tabData.m_246326_(SsModItems.ACIDIC_BIT.get());
					tabData.m_246326_(SsModBlocks.ACID_MESH.get().m_5456_());
					// This is the last entry of the last tab. A new line belongs to terraneer only
					// if it is placed inside this lambda's braces, before the closing parentheses.
					tabData.m_246326_(SsModBlocks.RED_HOT_METAL.get().m_5456_());
				}));
	}
}
