/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class AshBarkPowderItem extends Item {
	public AshBarkPowderItem() {
		super(new Item.Properties());
	}
}
