/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class MapleBarkPowderItem extends Item {
	public MapleBarkPowderItem() {
		super(new Item.Properties());
	}
}
