/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class AspenBarkItem extends Item {
	public AspenBarkItem() {
		super(new Item.Properties());
	}
}
