/*
 * Mod entry point for id tfc_debark: its constructor passes the mod event bus to each REGISTRY
 * field's register method.
 */
package selderex;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import selderex.init.SeldeRexModItems;
import selderex.init.SeldeRexModTabs;

@Mod("tfc_debark")
public class SeldeRexMod {
	public SeldeRexMod(IEventBus modEventBus) {
		SeldeRexModItems.REGISTRY.register(modEventBus);
		SeldeRexModTabs.REGISTRY.register(modEventBus);
	}
}
