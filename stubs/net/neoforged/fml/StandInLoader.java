// Stand-in for the game's mod loader: it does the host's part in loading the mod, and no more.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod as a client would: builds the buses, constructs the @Mod class and registers the
 * @EventBusSubscriber classes, fills the registries in the game's order, runs client setup and
 * builds the creative tabs.
 */
public final class StandInLoader {
	/**
	 * The registries in the order the game fills them.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static IEventBus modBus;

	public static synchronized IEventBus load() throws Exception {
		if (modBus != null)
			return modBus;
		// The bus logs through log4j's API; the game ships an implementation, the stand-in takes the simple one.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		// Only the natural blocks tab is made, where the game has every vanilla tab.
		BuiltInRegistries.CREATIVE_MODE_TAB.register(CreativeModeTabs.NATURAL_BLOCKS.location(),
				CreativeModeTab.builder().title(Component.translatable("itemGroup.natural")).build());
		for (Class<?> type : modClasses()) {
			// Needs a public constructor taking the bus alone; FML also accepts one that takes the
			// mod container or dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterClientExtensionsEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			bus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
		}
		return modBus = bus;
	}

	/**
	 * The mod's compiled classes: those beside this one in the class output, stand-in packages
	 * skipped.
	 */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : (Iterable<String>) files.map(file -> root.relativize(file).toString().replace('\\', '/')).sorted()::iterator)
				if (name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/neoforged/"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInLoader.class.getClassLoader()));
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet().stream().map(Object::toString).collect(Collectors.joining(", ")));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\" (" + tab.getDisplayItems().size() + "): "
					+ tab.getDisplayItems().stream().map(item -> String.valueOf(BuiltInRegistries.ITEM.getKey(item))).collect(Collectors.joining(", ")));
	}
}
