/*
 * Bootstraps the mod in three parts. The constructor hooks the instance onto the Forge event bus
 * and hands each content registry to the mod event bus. A SimpleChannel carries network messages,
 * and each message type registered through addNetworkMessage gets its id in call order. A shared
 * queue holds Runnable work with a count of server ticks to wait: queueServerWork adds entries,
 * and tick, at the end of each server tick, counts them down and runs those that reach zero.
 */
package net.mcreator.deepdarkregrowth;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBiomes;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModEntities;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModFeatures;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModItems;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModMobEffects;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModParticleTypes;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModSounds;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("deep_dark_regrowth")
public class DeepDarkRegrowthMod {
	public static final String MODID = "deep_dark_regrowth";

	/**
	 * Every registry of the mod is handed to the mod bus here; one left out never fills.
	 */
	public DeepDarkRegrowthMod() {
		// Registering the instance on the Forge bus is what lets tick receive server tick events;
		// without it queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeepDarkRegrowthModSounds.REGISTRY.register(bus);
		DeepDarkRegrowthModBlocks.REGISTRY.register(bus);
		// The item registry's fields name the older-style tabs, so they must exist before it loads.
		DeepDarkRegrowthModTabs.load();
		DeepDarkRegrowthModItems.REGISTRY.register(bus);
		DeepDarkRegrowthModEntities.REGISTRY.register(bus);
		DeepDarkRegrowthModTabs.REGISTRY.register(bus);
		DeepDarkRegrowthModMobEffects.REGISTRY.register(bus);
		DeepDarkRegrowthModParticleTypes.REGISTRY.register(bus);
		DeepDarkRegrowthModFeatures.REGISTRY.register(bus);
		DeepDarkRegrowthModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the remote version string with "1", so either side rejects a
	 * peer that reports any other version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers under the current messageID and then increments it, so the first call gets id 0
	 * and the second gets id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Work waiting for the server tick, in the order it was queued, with the ticks it still has to
	 * wait. Work queued while the queue runs waits for the next tick.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick counts server ticks to wait: 3 runs the action at the end of the third tick, and 1, 0
	 * or a negative value runs it on the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each server tick lowers every wait by exactly one.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries leave the queue before any of them runs, so each one is run once.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
