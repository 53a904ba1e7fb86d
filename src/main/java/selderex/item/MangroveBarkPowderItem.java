/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class MangroveBarkPowderItem extends Item {
	public MangroveBarkPowderItem() {
		super(new Item.Properties());
	}
}
