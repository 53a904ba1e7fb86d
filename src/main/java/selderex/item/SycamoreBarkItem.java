/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class SycamoreBarkItem extends Item {
	public SycamoreBarkItem() {
		super(new Item.Properties());
	}
}
