/*
 * Registers the mod's content with NeoForge and runs delayed server tasks. The constructor
 * attaches each content registry to the mod event bus and subscribes this instance to the game
 * bus. queueServerWork fills a shared queue, and tick drains it at the end of each server tick.
 * Calls made off the server thread group are dropped.
 */
package net.mcreator.morebats;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.morebats.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("morebats")
public class MorebatsMod {
	/**
	 * Each entry pairs a task with its remaining tick count, which tick decrements in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public MorebatsMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		MorebatsModSounds.REGISTRY.register(modEventBus);
		MorebatsModBlocks.REGISTRY.register(modEventBus);
		MorebatsModBlockEntities.REGISTRY.register(modEventBus);
		MorebatsModItems.REGISTRY.register(modEventBus);
		MorebatsModEntities.REGISTRY.register(modEventBus);
		MorebatsModTabs.REGISTRY.register(modEventBus);
	}

	/** Runs work queued on the server thread after the given number of server ticks; work it queues counts from the next tick. */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Example: an entry queued with 3 reaches 0 at the end of the third server tick and
			// runs then.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Due entries leave the queue before any of their tasks runs.
		workQueue.removeAll(actions);
		actions.forEach(work -> work.getKey().run());
	}
}
