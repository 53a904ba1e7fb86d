/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class PalmBarkItem extends Item {
	public PalmBarkItem() {
		super(new Item.Properties());
	}
}
