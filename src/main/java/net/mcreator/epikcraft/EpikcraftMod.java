/*
 * Bootstraps the mod and runs delayed server work. The constructor puts the instance on the
 * NeoForge game bus so that tick receives server ticks, and hands each deferred register to the
 * mod bus so its entries are created when registration runs. queueServerWork stores an action with
 * a countdown. On each server tick, tick lowers every countdown by one, then runs and drops the
 * entries that reached zero.
 */
package net.mcreator.epikcraft;

import java.util.AbstractMap;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.epikcraft.init.EpikcraftModBlocks;
import net.mcreator.epikcraft.init.EpikcraftModFluidTypes;
import net.mcreator.epikcraft.init.EpikcraftModFluids;
import net.mcreator.epikcraft.init.EpikcraftModItems;
import net.mcreator.epikcraft.init.EpikcraftModMobEffects;
import net.mcreator.epikcraft.init.EpikcraftModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("epikcraft")
public class EpikcraftMod {
	public EpikcraftMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		EpikcraftModBlocks.REGISTRY.register(modEventBus);
		EpikcraftModItems.REGISTRY.register(modEventBus);
		EpikcraftModPotions.REGISTRY.register(modEventBus);
		EpikcraftModMobEffects.REGISTRY.register(modEventBus);
		EpikcraftModFluids.REGISTRY.register(modEventBus);
		EpikcraftModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets setValue
	 * change entries in place and lets removeIf drop them while new work is still being queued.
	 */
	private static final ConcurrentLinkedQueue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Counting down before the check means work queued with 20 runs on the 20th post-tick
		// event after it was queued.
		workQueue.forEach(work -> work.setValue(work.getValue() - 1));
		workQueue.removeIf(work -> {
			if (work.getValue() != 0)
				return false;
			work.getKey().run();
			return true;
		});
	}
}
