/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class BlackwoodBarkPowderItem extends Item {
	public BlackwoodBarkPowderItem() {
		super(new Item.Properties());
	}
}
