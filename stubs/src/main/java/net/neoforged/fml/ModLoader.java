package net.neoforged.fml;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;

/**
 * Stand-in (stubs/) for what the game and its mod loader do at start-up, client and server in one
 * process: read the mod's neoforge.mods.toml and its mixin configs, find the @Mod class and the
 * @EventBusSubscriber classes among the compiled classes beside it, register each static listener
 * on the mod bus (events marked IModBusEvent) or on the game bus, construct the mod with its bus,
 * and post the start-up events in the game's order.
 */
public final class ModLoader {
	private static IEventBus modBus;

	/** Loads the mod once per process; later calls do nothing. */
	public static synchronized void load() {
		if (modBus != null)
			return;
		try {
			bootstrap();
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	public static void postEvent(Event event) {
		modBus.post(event);
	}

	private static void bootstrap() throws Exception {
		// The game's own content and NeoForge's registries exist before any mod loads.
		for (Class<?> gameClass : List.of(SoundEvents.class, Items.class, CreativeModeTabs.class, NeoForgeRegistries.class))
			Class.forName(gameClass.getName(), true, gameClass.getClassLoader());
		URL modsToml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		TomlParseResult toml;
		try (InputStream in = modsToml.openStream()) {
			toml = Toml.parse(in);
		}
		if (toml.hasErrors())
			throw new IllegalStateException("neoforge.mods.toml: " + toml.errors());
		// Only the first mods entry is read; the loader handles every mod the file lists.
		String modId = toml.getArray("mods").getTable(0).getString("modId");
		TomlArray mixins = toml.getArray("mixins");
		for (int i = 0; mixins != null && i < mixins.size(); i++)
			MixinTransformer.load(mixins.getTable(i).getString("config"));

		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = null;
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.').replace('\\', '.');
				Class<?> found = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod mod = found.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = found;
				// The annotation's Dist list is ignored and every subscriber is registered, unlike
				// the loader, which skips subscribers not meant for the running side.
				if (found.isAnnotationPresent(EventBusSubscriber.class))
					subscribe(found, bus);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		modBus = bus;
		// Only a constructor taking just IEventBus is used; NeoForge also accepts constructors
		// with ModContainer or Dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(bus);

		for (Registry<?> registry : List.copyOf(BuiltInRegistries.REGISTRY.values()))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterPayloadHandlersEvent());
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new ModifyDefaultComponentsEvent());
		for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterClientExtensionsEvent());
		bus.post(new RegisterRenderStateModifiersEvent());
		bus.post(new RegisterKeyMappingsEvent());
	}

	private static void subscribe(Class<?> subscriber, IEventBus modBus) {
		for (Method method : subscriber.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			method.setAccessible(true);
			Class<? extends Event> type = method.getParameterTypes()[0].asSubclass(Event.class);
			listen(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS, annotation, type, method);
		}
	}

	private static <T extends Event> void listen(IEventBus bus, SubscribeEvent annotation, Class<T> type, Method method) {
		bus.addListener(annotation.priority(), annotation.receiveCanceled(), type, event -> {
			try {
				method.invoke(null, event);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				if (e.getCause() instanceof Error error)
					throw error;
				throw new IllegalStateException(e.getCause());
			}
		});
	}
}
