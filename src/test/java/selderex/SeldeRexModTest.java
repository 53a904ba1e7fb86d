/*
 * Checks the mod's items through one GameStart, built once for the class, which constructs the mod
 * and posts the registry event. The first test derives a path, class name and id from each
 * DeferredItem field and wants 40 fields, each non-powder path having a _powder partner; the
 * second wants the ingredients tab to hold 20 base items, then 20 powders, and the combat tab to
 * be empty.
 */
package selderex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.fml.loading.GameStart;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.BeforeClass;
import org.junit.Test;

import selderex.init.SeldeRexModItems;

public class SeldeRexModTest {
	private static GameStart game;

	@BeforeClass
	public static void load() throws Exception {
		game = new GameStart();
	}

	@Test
	public void eachHolderGivesItsOwnItemUnderItsPathWithAPowderPair() throws Exception {
		List<String> paths = new ArrayList<>();
		for (Field field : SeldeRexModItems.class.getFields()) {
			// Only fields declared exactly as DeferredItem count; fields of other or subclass
			// types are skipped.
			if (field.getType() == DeferredItem.class) {
				// Field OAK_BARK_POWDER gives path oak_bark_powder, class name OakBarkPowderItem
				// and id tfc_debark:oak_bark_powder.
				String path = field.getName().toLowerCase(Locale.ROOT);
				Item item = ((DeferredItem<?>) field.get(null)).get();
				StringBuilder className = new StringBuilder();
				for (String word : path.split("_")) {
					className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
				}
				assertEquals(className + "Item", item.getClass().getSimpleName());
				assertEquals("tfc_debark:" + path, game.registry.getId(item));
				paths.add(path);
			}
		}
		assertEquals(40, paths.size());
		for (String path : paths) {
			assertTrue(path, path.endsWith("_powder") || paths.contains(path + "_powder"));
		}
	}

	@Test
	public void ingredientsTabListsEachBarkThenEachPowderOnce() {
		List<String> ids = new ArrayList<>();
		for (Item item : game.buildTab(CreativeModeTabs.INGREDIENTS)) {
			ids.add(game.registry.getId(item));
		}
		assertEquals(40, ids.size());
		for (int i = 0; i < 20; i++) {
			// Each entry below index 20 must be a base item whose powder appears among indexes 20
			// to 39.
			assertTrue(ids.get(i), !ids.get(i).endsWith("_powder") && ids.subList(20, 40).contains(ids.get(i) + "_powder"));
		}
		assertTrue(game.buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, "minecraft:combat")).isEmpty());
	}
}
