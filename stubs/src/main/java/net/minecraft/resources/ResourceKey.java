// Stand-in for the game's ResourceKey, which cannot be had here.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

/**
 * Keys are interned: the same registry and location give the same object, so keys compare with ==.
 * A registry's own key is made with a null registry.
 */
public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	private final String id;

	private ResourceKey(String id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, String location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent((registry == null ? "" : registry.id) + "/" + location, ResourceKey::new);
	}
}
