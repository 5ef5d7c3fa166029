package net.mcreator.ss.init;

import net.mcreator.ss.item.AncientcitybuilderItem;
import net.mcreator.ss.item.PillagerstowerbuilderItem;
import net.mcreator.ss.item.RuinedportalbuilderItem;
import net.mcreator.ss.item.StrongholdbuilderItem;
import net.mcreator.ss.item.VillagebuilderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the "ss" namespace; entries are created only when the mod event bus fires item
 * registration, so this register must be attached to that bus first.
 */
public class SsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ss");
	/**
	 * The supplier defers construction; calling get() on any of these before registration runs
	 * throws. Registry names must be lowercase and unique within "ss".
	 */
	public static final RegistryObject<Item> VILLAGEBUILDER = REGISTRY.register("villagebuilder", () -> new VillagebuilderItem());
	public static final RegistryObject<Item> RUINEDPORTALBUILDER = REGISTRY.register("ruinedportalbuilder", () -> new RuinedportalbuilderItem());
	public static final RegistryObject<Item> STRONGHOLDBUILDER = REGISTRY.register("strongholdbuilder", () -> new StrongholdbuilderItem());
	public static final RegistryObject<Item> ANCIENTCITYBUILDER = REGISTRY.register("ancientcitybuilder", () -> new AncientcitybuilderItem());
	public static final RegistryObject<Item> PILLAGERSTOWERBUILDER = REGISTRY.register("pillagerstowerbuilder", () -> new PillagerstowerbuilderItem());
}
