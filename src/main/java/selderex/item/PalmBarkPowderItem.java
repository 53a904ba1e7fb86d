/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class PalmBarkPowderItem extends Item {
	public PalmBarkPowderItem() {
		super(new Item.Properties());
	}
}
