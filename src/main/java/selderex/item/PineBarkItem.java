/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class PineBarkItem extends Item {
	public PineBarkItem() {
		super(new Item.Properties());
	}
}
