// Stand-in for Minecraft 1.19.4, written from the ss mod's calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerStoppedEvent;

/**
 * The stand-in server: levels made on first use, ticked together with Forge's tick events around.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	/**
	 * Makes a level for any key; Minecraft's returns null for a dimension it has not loaded.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public void m_5705_(BooleanSupplier haveTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : List.copyOf(levels.values()))
			level.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	// The stand-in's stop, followed by Forge's stopped event; the next world plays on the same levels.
	public void m_7041_() {
		MinecraftForge.EVENT_BUS.post(new ServerStoppedEvent(this));
	}
}
