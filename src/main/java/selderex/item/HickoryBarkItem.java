/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class HickoryBarkItem extends Item {
	public HickoryBarkItem() {
		super(new Item.Properties());
	}
}
