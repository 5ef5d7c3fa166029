/*
 * Mod entry point plus a delayed-task scheduler for server ticks. The constructor subscribes this
 * instance to the game event bus and attaches each deferred registry to the mod event bus.
 * queueServerWork adds an action with a tick count to a shared static queue. tick counts every
 * entry down at each server tick's end and runs those that reach zero, and serverStopped empties
 * the queue.
 */
package net.mcreator.ss;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.ss.init.SsModBlockEntities;
import net.mcreator.ss.init.SsModBlocks;
import net.mcreator.ss.init.SsModEntities;
import net.mcreator.ss.init.SsModFeatures;
import net.mcreator.ss.init.SsModFluidTypes;
import net.mcreator.ss.init.SsModFluids;
import net.mcreator.ss.init.SsModItems;
import net.mcreator.ss.init.SsModMobEffects;
import net.mcreator.ss.init.SsModParticleTypes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerStoppedEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ss")
public class SsMod {
	public static final String MODID = "ss";

	public SsMod() {
		// Registering this instance is what lets the @SubscribeEvent methods below receive tick
		// and stop events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SsModBlocks.REGISTRY.register(bus);
		SsModBlockEntities.REGISTRY.register(bus);
		SsModItems.REGISTRY.register(bus);
		SsModEntities.REGISTRY.register(bus);
		SsModFeatures.REGISTRY.register(bus);
		SsModMobEffects.REGISTRY.register(bus);
		SsModParticleTypes.REGISTRY.register(bus);
		SsModFluids.REGISTRY.register(bus);
		SsModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait; the concurrent queue lets
	 * entries be added while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A count of 1 runs at the end of the next server tick; a count of 0 or less passes zero on
	 * its first decrement and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Queued with 3, an entry reads 2, then 1, then 0, and is collected on the third
				// END phase.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the sweep, so work they queue is not counted down until the
			// following tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}

	// Work left when a world closes would run against its stopped levels in the next one.
	@SubscribeEvent
	public void serverStopped(ServerStoppedEvent event) {
		workQueue.clear();
	}
}
