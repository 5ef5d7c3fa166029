// Stand-in for Forge 45, written from the ss mod's calls.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/**
	 * A furnace asking for a stack's burn time; the stand-in knows no vanilla fuels.
	 */
	public static int getBurnTime(ItemStack stack) {
		// Empty stacks still fire the event; Forge returns 0.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
