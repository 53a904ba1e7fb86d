// Stand-in for the game and loader's start, which cannot be had here.
package net.neoforged.fml.loading;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mods on the class path as the loader does: constructs each @Mod class that
 * META-INF/neoforge.mods.toml declares with the mod bus, registers each @EventBusSubscriber class on
 * the bus its annotation names, then posts the registry event on the mod bus.
 */
public class GameStart {
	private final IEventBus modBus = BusBuilder.builder().build();

	private final IEventBus gameBus = BusBuilder.builder().build();

	public final RegisterEvent registry;

	public GameStart() throws Exception {
		String modsToml = new String(GameStart.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
		List<Class<?>> classes = classes();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(modsToml).find()) {
				// Needs a public constructor taking exactly an IEventBus; the real loader also
				// accepts constructors with ModContainer or Dist parameters.
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null) {
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			}
		}
		// One event serves every register here, whereas the real loader posts a separate
		// RegisterEvent for each registry.
		registry = modBus.post(new RegisterEvent());
	}

	private static List<Class<?>> classes() throws Exception {
		Path root = Path.of(GameStart.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class")) {
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, GameStart.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

	public List<Item> buildTab(ResourceKey<CreativeModeTab> tabKey) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getEntries();
	}

	public static void main(String[] args) throws Exception {
		GameStart game = new GameStart();
		for (Item item : game.buildTab(CreativeModeTabs.INGREDIENTS)) {
			System.out.println(game.registry.getId(item) + " " + item.getClass().getSimpleName());
		}
	}
}
