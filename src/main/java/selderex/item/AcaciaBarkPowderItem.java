/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class AcaciaBarkPowderItem extends Item {
	public AcaciaBarkPowderItem() {
		super(new Item.Properties());
	}
}
