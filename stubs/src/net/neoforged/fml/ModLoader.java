// Stand-in: not NeoForge's real ModLoader.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Loads the class-path folders that hold META-INF/neoforge.mods.toml as mods, once. */
public class ModLoader {
	private static Dist dist;

	public static synchronized void load(Dist side) {
		if (dist != null)
			return;
		dist = side;
		// One mod bus is shared by every mod here, whereas NeoForge gives each mod its own bus.
		IEventBus modBus = BusBuilder.builder().build();
		try {
			List<Class<?>> classes = modClasses();
			// Each @Mod class needs a public constructor taking only an IEventBus here, while
			// NeoForge also lets a mod constructor take its ModContainer or the Dist.
			for (Class<?> modClass : classes)
				if (modClass.isAnnotationPresent(Mod.class))
					modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> subscriber : classes) {
				EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
				if (annotation != null && Arrays.asList(annotation.value()).contains(side))
					(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load mods", e);
		}
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(id);
			modBus.post(new RegisterEvent(registry.key(), registry));
		}
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterSpawnPlacementsEvent());
		if (side == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}
}
