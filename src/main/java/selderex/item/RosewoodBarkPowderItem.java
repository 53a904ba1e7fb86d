/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class RosewoodBarkPowderItem extends Item {
	public RosewoodBarkPowderItem() {
		super(new Item.Properties());
	}
}
