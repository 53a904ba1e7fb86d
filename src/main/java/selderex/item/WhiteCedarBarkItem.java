/*
 * Plain item built with default properties; it overrides nothing from Item.
 */
package selderex.item;

import net.minecraft.world.item.Item;

public class WhiteCedarBarkItem extends Item {
	public WhiteCedarBarkItem() {
		super(new Item.Properties());
	}
}
