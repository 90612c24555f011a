// Stand-in for Forge 1.20.1, written for this project from its callers.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Finds each mod root (a classpath root holding META-INF/mods.toml), constructs its @Mod class,
 * puts its @Mod.EventBusSubscriber classes on their bus, fills the registries and fires the
 * loading events in the game's order. Loading happens once per run.
 */
public class ModLoader {
	/**
	 * This is one bus shared by every mod, where Forge gives each mod its own mod event bus.
	 */
	public static final IEventBus MOD_BUS = new EventBus();
	private static boolean loaded;

	public static void load() {
		if (loaded)
			return;
		loaded = true;
		// The game's own blocks, entity types and attributes are registered before any mod's.
		DefaultAttributes.m_22301_(EntityType.f_20501_);
		Blocks.f_50016_.m_49966_();
		Minecraft client = Minecraft.create();
		List<String> classes = modClasses();
		for (String className : classes) {
			Class<?> type = load(className);
			if (!type.isAnnotationPresent(Mod.class))
				continue;
			construct(type);
			for (String name : classes) {
				Class<?> subscriber = load(name);
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are matched to a mod by package prefix, and the annotation's sides
				// are ignored. Forge instead matches by modid and skips subscribers not meant for
				// the running dist.
				if (name.startsWith(type.getPackageName() + ".") && annotation != null)
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new EntityAttributeModificationEvent());
		// Both setup events, and the client events after them, fire here on one thread and always
		// fire. Forge dispatches setup work to mods in parallel and fires client events only on a
		// physical client.
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new RegisterKeyMappingsEvent(client.keyMappings));
		MOD_BUS.post(new RegisterParticleProvidersEvent(client.particleProviders));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(client.layerDefinitions));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(client.layerDefinitions, client.entityRenderers, client.blockEntityRenderers));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.initializeClient(extensions -> client.itemExtensions.put(item, extensions));
	}

	private static void construct(Class<?> type) {
		try {
			type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + type.getName(), e.getCause() != null ? e.getCause() : e);
		}
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Every class under each mod root, sorted by name. */
	private static List<String> modClasses() {
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path root = new File(url.toURI()).toPath().getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n.replace(File.separatorChar, '.').substring(0, n.length() - 6)));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the mods", e);
		}
		Collections.sort(names);
		return names;
	}
}
