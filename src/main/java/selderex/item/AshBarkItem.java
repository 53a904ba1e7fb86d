/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class AshBarkItem extends Item {
	public AshBarkItem() {
		super(new Item.Properties());
	}
}
