/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class SequoiaBarkItem extends Item {
	public SequoiaBarkItem() {
		super(new Item.Properties());
	}
}
