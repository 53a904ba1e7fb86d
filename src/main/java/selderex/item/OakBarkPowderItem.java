/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class OakBarkPowderItem extends Item {
	public OakBarkPowderItem() {
		super(new Item.Properties());
	}
}
