/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class KapokBarkItem extends Item {
	public KapokBarkItem() {
		super(new Item.Properties());
	}
}
