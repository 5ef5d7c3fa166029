// Stand-in for Minecraft 1.19.4, written from the ss mod's calls.
package net.minecraft.server;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The stand-in host's start: loads the mods once, then serves a server that ticks on request.
 */
public class Main {
	private static MinecraftServer server;

	public static synchronized MinecraftServer load() {
		if (server == null) {
			try {
				ModLoader.load();
			} catch (Exception e) {
				throw new IllegalStateException("Mod loading failed", e);
			}
			server = new MinecraftServer();
		}
		return server;
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			load().m_5705_(() -> true);
	}

	/**
	 * Only prints registry sizes and tab items; Minecraft's main starts a dedicated server.
	 */
	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getValues().size());
		for (CreativeModeTab tab : ModLoader.TABS) {
			System.out.println("tab " + tab.m_40786_().key() + ":");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}
}
