/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class BlackwoodBarkItem extends Item {
	public BlackwoodBarkItem() {
		super(new Item.Properties());
	}
}
