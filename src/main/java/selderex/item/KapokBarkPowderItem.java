/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class KapokBarkPowderItem extends Item {
	public KapokBarkPowderItem() {
		super(new Item.Properties());
	}
}
