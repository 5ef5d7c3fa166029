package net.mcreator.ss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SsModTabs {
	/**
	 * Tab register for the "ss" namespace; it declares no tabs of its own, so the items appear
	 * only in the vanilla tab below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ss");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once per tab build; the key check keeps the items out of every other tab, and add
		// order sets display order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SsModItems.VILLAGEBUILDER.get());
			tabData.m_246326_(SsModItems.RUINEDPORTALBUILDER.get());
			tabData.m_246326_(SsModItems.STRONGHOLDBUILDER.get());
			tabData.m_246326_(SsModItems.ANCIENTCITYBUILDER.get());
			tabData.m_246326_(SsModItems.PILLAGERSTOWERBUILDER.get());
		}
	}
}
