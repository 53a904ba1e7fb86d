/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class BirchBarkPowderItem extends Item {
	public BirchBarkPowderItem() {
		super(new Item.Properties());
	}
}
