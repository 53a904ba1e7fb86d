/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class DouglasFirBarkPowderItem extends Item {
	public DouglasFirBarkPowderItem() {
		super(new Item.Properties());
	}
}
