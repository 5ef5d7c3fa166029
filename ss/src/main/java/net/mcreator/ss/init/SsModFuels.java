/*
 * Answers Forge's furnace fuel event to set burn times for two items, and any other stack keeps
 * its default.
 */
package net.mcreator.ss.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SsModFuels{
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event){
		ItemStack itemstack=event.getItemStack();
		if(itemstack.m_41720_()==SsModItems.GOLDEN_COAL.get()){
			// 25600 ticks smelts 128 items at 200 ticks each, and 2400 smelts 12.
			event.setBurnTime(25600);
		}else if(itemstack.m_41720_()==SsModItems.PETRIFIED_OIL.get()){
			event.setBurnTime(2400);
		}
	}
}
