/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class WillowBarkPowderItem extends Item {
	public WillowBarkPowderItem() {
		super(new Item.Properties());
	}
}
