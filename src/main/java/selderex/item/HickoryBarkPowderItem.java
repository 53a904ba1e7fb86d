/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class HickoryBarkPowderItem extends Item {
	public HickoryBarkPowderItem() {
		super(new Item.Properties());
	}
}
