/*
 * A plain item with default properties and no custom behavior.
 */
package ixnotec.item;

import net.minecraft.world.item.Item;

public class VoidfangItem extends Item {
	public VoidfangItem() {
		super(new Item.Properties());
	}
}
