/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class ChestnutBarkPowderItem extends Item {
	public ChestnutBarkPowderItem() {
		super(new Item.Properties());
	}
}
