/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class PineBarkPowderItem extends Item {
	public PineBarkPowderItem() {
		super(new Item.Properties());
	}
}
