/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class SpruceBarkPowderItem extends Item {
	public SpruceBarkPowderItem() {
		super(new Item.Properties());
	}
}
