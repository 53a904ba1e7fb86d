/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class WillowBarkItem extends Item {
	public WillowBarkItem() {
		super(new Item.Properties());
	}
}
