// Stand-in for NeoForge's loader.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public record Loaded(Map<ResourceKey<?>, Map<Identifier, Object>> registries, Map<Item, IClientItemExtensions> extensions) {
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		Map<Object, Identifier> ids = new LinkedHashMap<>();
		loaded.registries().values().forEach(entries -> entries.forEach((id, value) -> ids.put(value, id)));
		ids.forEach((value, id) -> System.out.println(id + " " + (value instanceof CreativeModeTab tab ? "title " + tab.displayName().key() + " icon " + ids.get(tab.icon().get().item())
				+ " entries " + tab.getDisplayItems().stream().map(stack -> ids.get(stack.item())).toList() : value)));
		loaded.extensions().forEach((item, extensions) -> System.out.println(ids.get(item) + " armor texture " + extensions.getArmorTexture(new ItemStack(item), null, null, null)));
	}

	/**
	 * Loads the mod whose neoforge.mods.toml is on the classpath, as the host would on this dist.
	 */
	public static Loaded load(Dist dist) throws Exception {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
		String modId = Files.readAllLines(toml).stream().filter(line -> line.startsWith("modId")).findFirst().orElseThrow().split("\"")[1];
		Path root = toml.getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList()) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only a constructor taking just an IEventBus is used; NeoForge also accepts
				// ModContainer and Dist parameters.
				if (mod != null && mod.value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(bus);
				if (subscriber != null && (subscriber.value().length == 0 || List.of(subscriber.value()).contains(dist)))
					bus.register(type);
			}
		}
		Map<ResourceKey<?>, Map<Identifier, Object>> registries = new LinkedHashMap<>();
		// Only these three registries are posted, in this order; NeoForge posts a RegisterEvent
		// for every registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(key, bus.post(new RegisterEvent(key)).getEntries());
		RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
		if (dist == Dist.CLIENT)
			bus.post(clientExtensions);
		return new Loaded(registries, clientExtensions.getItemExtensions());
	}
}
