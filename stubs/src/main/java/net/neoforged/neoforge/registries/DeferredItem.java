// Stand-in for the loader's DeferredItem, which cannot be had here.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements Supplier<T> {
	/**
	 * A plain "namespace:path" string here; the real holder keeps a ResourceKey.
	 */
	private final String id;

	private final Supplier<? extends T> factory;

	private T value;

	DeferredItem(String id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void make(RegisterEvent event) {
		if (value == null) {
			value = event.register(id, factory);
		}
	}

	@Override
	public T get() {
		if (value == null) {
			throw new IllegalStateException("Not registered yet: " + id);
		}
		return value;
	}
}
