/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class ChestnutBarkItem extends Item {
	public ChestnutBarkItem() {
		super(new Item.Properties());
	}
}
