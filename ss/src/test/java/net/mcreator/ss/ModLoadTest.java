/*
 * Checks what the mod registers and how the creative tabs are filled once the server has loaded
 * it: registry sizes, the one fluid type, two fluids and one block entity type, tab contents in
 * order, and fuel burn times. ids turns a tab's display stacks into registry id strings, so
 * contents and order compare as plain lists.
 */
package net.mcreator.ss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ss.init.SsModBlockEntities;
import net.mcreator.ss.init.SsModFluidTypes;
import net.mcreator.ss.init.SsModFluids;
import net.mcreator.ss.init.SsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest extends HostTest {
	static List<String> ids(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()).toList();
	}

	@Test
	void registersEverything() {
		// These are the sizes of whole registries, so an entry added by anything else loaded
		// changes them too.
		assertEquals(86, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(178, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(34, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(29, ForgeRegistries.FEATURES.getValues().size());
		assertEquals(6, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(1, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		// These three registries must hold exactly the listed entries in this order, nothing more.
		assertEquals(List.of(SsModFluidTypes.OIL_TYPE.get()), List.copyOf(ForgeRegistries.FLUID_TYPES.getValues()));
		assertEquals(List.of(SsModFluids.OIL.get(), SsModFluids.FLOWING_OIL.get()), List.copyOf(ForgeRegistries.FLUIDS.getValues()));
		assertEquals(List.of(SsModBlockEntities.NEO_BULBS.get()), List.copyOf(ForgeRegistries.BLOCK_ENTITY_TYPES.getValues()));
	}

	@Test
	void fillsTheTabs() {
		List<CreativeModeTab> tabs = ModLoader.TABS;
		// Indexes 2, 3 and 4 are taken as the mod's three planet tabs, read below by position.
		assertEquals(5, tabs.size());
		assertEquals(List.of("ss:calibrator_gold", "ss:villagebuilder", "ss:ruinedportalbuilder", "ss:strongholdbuilder", "ss:ancientcitybuilder", "ss:pillagerstowerbuilder"),
				ids(CreativeModeTabs.f_256869_));
		assertEquals(List.of("ss:space_pod_spawn_egg", "ss:space_shuttle_spawn_egg"), ids(CreativeModeTabs.f_256731_));
		List<String> cramm = ids(tabs.get(2)), storr = ids(tabs.get(3)), terraneer = ids(tabs.get(4));
		assertEquals("item_group.ss.cramm_planet", tabs.get(2).m_40786_().key());
		// Each planet tab is checked by size, first entries and last entry, so index 39 is the
		// last of 40.
		assertEquals(40, cramm.size());
		assertEquals(List.of("ss:calibrator_coal", "ss:carbon", "ss:drop_pod"), cramm.subList(0, 3));
		assertEquals("ss:oil_flea_spawn_egg", cramm.get(39));
		assertEquals(49, storr.size());
		assertEquals(List.of("ss:calibrator_copper", "ss:coilstone"), storr.subList(0, 2));
		assertEquals("ss:salt_ore", storr.get(48));
		assertEquals(76, terraneer.size());
		assertEquals(List.of("ss:calibrator_iron", "ss:cymob_spawn_egg"), terraneer.subList(0, 2));
		assertEquals("ss:red_hot_metal", terraneer.get(75));
		// Neo bulbs, which ClientTest draws with their own item renderer, must be in the Terraneer
		// tab.
		assertTrue(terraneer.contains("ss:neo_bulbs"));
	}

	@Test
	void burnsItsFuels() {
		// Golden coal burns 25600 ticks and petrified oil 2400; the vanilla item with 0 shows a
		// stack that is not fuel.
		assertEquals(25600, ForgeHooks.getBurnTime(new ItemStack(SsModItems.GOLDEN_COAL.get())));
		assertEquals(2400, ForgeHooks.getBurnTime(new ItemStack(SsModItems.PETRIFIED_OIL.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(Items.f_42446_)));
	}
}
