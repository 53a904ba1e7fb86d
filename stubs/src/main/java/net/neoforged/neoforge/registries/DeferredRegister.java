// Stand-in for the loader's DeferredRegister, which cannot be had here.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/**
 * Holds entries until it is attached to a bus; when the registry event is posted there, it makes
 * them in registration order.
 */
public class DeferredRegister<T> {
	protected final String namespace;

	protected DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Ignores the registry key, unlike the real create, which binds the register to that registry;
	 * this base class also has no register method, so it makes nothing.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::makeEntries);
	}

	void makeEntries(RegisterEvent event) {
	}

	public static class Items extends DeferredRegister<Item> {
		private final Map<String, DeferredItem<?>> entries = new LinkedHashMap<>();

		Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> register(String path, Supplier<? extends I> factory) {
			if (!path.matches("[a-z0-9_./-]*")) {
				throw new IllegalArgumentException("Invalid path: " + path);
			}
			DeferredItem<I> item = new DeferredItem<>(namespace + ":" + path, factory);
			if (entries.putIfAbsent(path, item) != null) {
				throw new IllegalArgumentException("Duplicate path: " + path);
			}
			return item;
		}

		@Override
		void makeEntries(RegisterEvent event) {
			entries.values().forEach(item -> item.make(event));
		}
	}
}
