/*
 * A plain item with default properties and no overrides.
 */
package ixnotec.item;

import net.minecraft.world.item.Item;

public class RageItem extends Item {
	public RageItem() {
		super(new Item.Properties());
	}
}
