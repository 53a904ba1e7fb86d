/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class MapleBarkItem extends Item {
	public MapleBarkItem() {
		super(new Item.Properties());
	}
}
