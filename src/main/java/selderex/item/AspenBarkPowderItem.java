/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class AspenBarkPowderItem extends Item {
	public AspenBarkPowderItem() {
		super(new Item.Properties());
	}
}
