/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class SycamoreBarkPowderItem extends Item {
	public SycamoreBarkPowderItem() {
		super(new Item.Properties());
	}
}
