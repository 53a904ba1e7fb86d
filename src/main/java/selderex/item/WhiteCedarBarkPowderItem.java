/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class WhiteCedarBarkPowderItem extends Item {
	public WhiteCedarBarkPowderItem() {
		super(new Item.Properties());
	}
}
