// Stand-in for the loader's tab-building event, which cannot be had here.
package net.neoforged.neoforge.event;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;

	private final Set<Item> entries = new LinkedHashSet<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Takes only an Item; the real event, a CreativeModeTab.Output, also accepts ItemStacks and a
	 * tab visibility.
	 */
	public void accept(Item item) {
		if (!entries.add(item)) {
			throw new IllegalStateException("Item added to the tab twice: " + item);
		}
	}

	public List<Item> getEntries() {
		return List.copyOf(entries);
	}
}
