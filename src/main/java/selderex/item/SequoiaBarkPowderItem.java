/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class SequoiaBarkPowderItem extends Item {
	public SequoiaBarkPowderItem() {
		super(new Item.Properties());
	}
}
