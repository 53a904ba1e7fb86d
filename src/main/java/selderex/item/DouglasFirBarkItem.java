/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class DouglasFirBarkItem extends Item {
	public DouglasFirBarkItem() {
		super(new Item.Properties());
	}
}
