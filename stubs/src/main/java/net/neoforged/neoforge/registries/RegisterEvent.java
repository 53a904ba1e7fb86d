// Stand-in for the loader's registry event, which cannot be had here.
package net.neoforged.neoforge.registries;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.bus.api.Event;

/**
 * Posted once on the mod bus; the registers attached there make their entries, and it keeps the id
 * of each.
 */
public class RegisterEvent extends Event {
	private final Map<Object, String> ids = new IdentityHashMap<>();

	<T> T register(String id, Supplier<T> factory) {
		T value = factory.get();
		ids.put(value, id);
		return value;
	}

	public String getId(Object value) {
		return ids.get(value);
	}
}
