/*
 * Puts all 40 bark and bark powder items into the vanilla Ingredients creative tab. NeoForge finds
 * the static handler through the class annotation, runs it on the mod bus once for each tab being
 * built, and the handler ignores every tab except Ingredients. It reads item handles from
 * SeldeRexModItems, which are bound by then because tab contents are built after registration.
 */
package selderex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SeldeRexModTabs {
	/**
	 * Deferred register for creative tabs in the same "tfc_debark" namespace. Like the item
	 * register, any tab added to it exists only after it is bound to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tfc_debark");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately for each tab, so this key check keeps the items out of every
		// other tab. Comparing with == works because ResourceKey instances are interned, so equal
		// keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items appear in the order they are accepted: the 20 barks first, then the 20
			// powders, matching the field order in SeldeRexModItems. Each item is listed once,
			// because the game rejects the same item added twice to one tab.
			tabData.accept(SeldeRexModItems.ACACIA_BARK.get());
			tabData.accept(SeldeRexModItems.ASH_BARK.get());
			tabData.accept(SeldeRexModItems.ASPEN_BARK.get());
			tabData.accept(SeldeRexModItems.BIRCH_BARK.get());
			tabData.accept(SeldeRexModItems.BLACKWOOD_BARK.get());
			tabData.accept(SeldeRexModItems.CHESTNUT_BARK.get());
			tabData.accept(SeldeRexModItems.DOUGLAS_FIR_BARK.get());
			tabData.accept(SeldeRexModItems.HICKORY_BARK.get());
			tabData.accept(SeldeRexModItems.KAPOK_BARK.get());
			tabData.accept(SeldeRexModItems.MANGROVE_BARK.get());
			tabData.accept(SeldeRexModItems.MAPLE_BARK.get());
			tabData.accept(SeldeRexModItems.OAK_BARK.get());
			tabData.accept(SeldeRexModItems.PALM_BARK.get());
			tabData.accept(SeldeRexModItems.PINE_BARK.get());
			tabData.accept(SeldeRexModItems.ROSEWOOD_BARK.get());
			tabData.accept(SeldeRexModItems.SEQUOIA_BARK.get());
			tabData.accept(SeldeRexModItems.SYCAMORE_BARK.get());
			tabData.accept(SeldeRexModItems.SPRUCE_BARK.get());
			tabData.accept(SeldeRexModItems.WHITE_CEDAR_BARK.get());
			tabData.accept(SeldeRexModItems.WILLOW_BARK.get());
			tabData.accept(SeldeRexModItems.ACACIA_BARK_POWDER.get());
			tabData.accept(SeldeRexModItems.ASH_BARK_POWDER.get());
			tabData.accept(SeldeRexModItems.ASPEN_BARK_POWDER.get());
			tabData.accept(SeldeRexModItems.BIRCH_BARK_POWDER.get());
			tabData.accept(SeldeRexModItems.BLACKWOOD_BARK_POWDER.get());
			tabData.accept(SeldeRexModItems.CHESTNUT_BARK_POWDER.get());
			tabData.accept(SeldeRexModItems.DOUGLAS_FIR_BARK_POWDER.get());
			tabData.accept(SeldeRexModItems.HICKORY_BARK_POWDER.get());
			tabData.accept(SeldeRexModItems.KAPOK_BARK_POWDER.get());
			tabData.accept(SeldeRexModItems.MANGROVE_BARK_POWDER.get());
			tabData.accept(SeldeRexModItems.MAPLE_BARK_POWDER.get());
			tabData.accept(SeldeRexModItems.OAK_BARK_POWDER.get());
			tabData.accept(SeldeRexModItems.PALM_BARK_POWDER.get());
			tabData.accept(SeldeRexModItems.PINE_BARK_POWDER.get());
			tabData.accept(SeldeRexModItems.ROSEWOOD_BARK_POWDER.get());
			tabData.accept(SeldeRexModItems.SEQUOIA_BARK_POWDER.get());
			tabData.accept(SeldeRexModItems.SPRUCE_BARK_POWDER.get());
			tabData.accept(SeldeRexModItems.SYCAMORE_BARK_POWDER.get());
			tabData.accept(SeldeRexModItems.WHITE_CEDAR_BARK_POWDER.get());
			// The final powder entry. A new item registered without a matching accept line still
			// exists in the game, but it does not appear in this tab.
			tabData.accept(SeldeRexModItems.WILLOW_BARK_POWDER.get());
		}
	}
}
