// Stand-in for NeoForge 21.4 (not the real loader): loads the one mod: builds it on a fresh mod bus, registers its @EventBusSubscriber classes and posts the registry events.
package net.neoforged.fml;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	/** The registries in the order the game fills them. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE,
			Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.FLUID_TYPES);
	private static ModLoader loaded;

	private final IEventBus modBus;

	private ModLoader(IEventBus modBus) {
		this.modBus = modBus;
	}

	/**
	 * Loads the mod once per JVM, as the game does (its registries are global); later calls return the
	 * same loader. The stand-in is a client with an integrated server, so client-side subscribers are
	 * registered too.
	 */
	public static synchronized ModLoader load(Class<?> modClass) {
		if (loaded != null)
			return loaded;
		if (modClass.getAnnotation(Mod.class) == null)
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		IEventBus modBus = BusBuilder.builder().build();
		try {
			// Only a public constructor taking just the bus works here, while NeoForge also
			// accepts constructors taking a ModContainer or Dist, or nothing.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass, e);
		}
		for (Class<?> subscriber : findSubscribers(modClass)) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
		// NeoForge's registries are filed in the root registry when their class loads.
		NeoForgeRegistries.FLUID_TYPES.size();
		// Only these registries get a RegisterEvent in this stub, while NeoForge posts one for
		// every registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.getValue(key.location())));
		loaded = new ModLoader(modBus);
		return loaded;
	}

	/** The classes annotated @EventBusSubscriber in the mod class's package tree, from its classpath root (a directory or a jar). */
	private static List<Class<?>> findSubscribers(Class<?> modClass) {
		String packagePath = modClass.getPackageName().replace('.', '/');
		List<String> classNames = new ArrayList<>();
		try {
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root.resolve(packagePath))) {
					files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class")).forEach(classNames::add);
				}
			} else {
				try (JarFile jar = new JarFile(root.toFile())) {
					for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
						String name = entries.nextElement().getName();
						if (name.startsWith(packagePath + "/") && name.endsWith(".class"))
							classNames.add(name);
					}
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the classes of " + modClass, e);
		}
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames) {
			try {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					subscribers.add(type);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return subscribers;
	}

	/** The bus the mod was built with. */
	public IEventBus modBus() {
		return modBus;
	}

	/** Posts an event on the mod bus and hands it back. */
	public <T extends Event> T postModEvent(T event) {
		return modBus.post(event);
	}
}
