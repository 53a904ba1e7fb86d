/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class RosewoodBarkItem extends Item {
	public RosewoodBarkItem() {
		super(new Item.Properties());
	}
}
