/*
 * Bootstraps the mod: the constructor attaches each content registry to the mod event bus and
 * registers the common config, while the class also owns the network channel and a delayed-work
 * queue for the server. Message types get consecutive ids through addNetworkMessage, so client and
 * server must register them in the same order. queueServerWork fills workQueue, and tick drains it
 * once per server tick.
 */
package net.mcreator.themagnumopus;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.themagnumopus.configuration.TheMagnumOpusConfigurationConfiguration;
import net.mcreator.themagnumopus.init.ThemagnumopusModAttributes;
import net.mcreator.themagnumopus.init.ThemagnumopusModBlockEntities;
import net.mcreator.themagnumopus.init.ThemagnumopusModBlocks;
import net.mcreator.themagnumopus.init.ThemagnumopusModEntities;
import net.mcreator.themagnumopus.init.ThemagnumopusModItems;
import net.mcreator.themagnumopus.init.ThemagnumopusModMenus;
import net.mcreator.themagnumopus.init.ThemagnumopusModMobEffects;
import net.mcreator.themagnumopus.init.ThemagnumopusModParticleTypes;
import net.mcreator.themagnumopus.init.ThemagnumopusModSounds;
import net.mcreator.themagnumopus.init.ThemagnumopusModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("themagnumopus")
public class ThemagnumopusMod {
	public static final String MODID = "themagnumopus";

	public ThemagnumopusMod() {
		// Registering the instance, not the class, is what lets the non-static tick handler
		// receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThemagnumopusModSounds.REGISTRY.register(bus);
		ThemagnumopusModBlocks.REGISTRY.register(bus);
		ThemagnumopusModBlockEntities.REGISTRY.register(bus);
		ThemagnumopusModItems.REGISTRY.register(bus);
		ThemagnumopusModEntities.REGISTRY.register(bus);
		ThemagnumopusModTabs.REGISTRY.register(bus);
		ThemagnumopusModMobEffects.REGISTRY.register(bus);
		ThemagnumopusModParticleTypes.REGISTRY.register(bus);
		ThemagnumopusModMenus.REGISTRY.register(bus);
		ThemagnumopusModAttributes.REGISTRY.register(bus);
		// Registered as COMMON, so this one toml file is read on both physical sides.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, TheMagnumOpusConfigurationConfiguration.SPEC, "the_magnum_opus_configuration.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the remote version with PROTOCOL_VERSION, so peers connect
	 * only when both report the same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/** Each message class registers itself through this during common setup. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message takes the current counter as its id before the counter advances, so in call
		// order the first message gets 0 and the second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick lowers in place; the
	 * concurrent queue allows additions while tick walks it.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action after the given number of server ticks. Calls made off the server side are ignored. */
	public static void queueServerWork(int tick, Runnable action) {
		if (EffectiveSide.get().isServer())
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * The due actions are collected before any runs, so an action may queue more work; what it
	 * queues counts down from the next tick.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so an entry drops by one per server tick rather than by two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				// Example: queueServerWork(2, a) drops to 1 after one tick and to 0 after the
				// next, when a runs; a count of 0 or below runs after the next tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			}
			// Due entries leave the queue before any action runs, so none of them is decremented
			// or run again on a later tick.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
