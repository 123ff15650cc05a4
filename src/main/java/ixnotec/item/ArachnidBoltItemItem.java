/*
 * A plain item with default properties and nothing overridden.
 */
package ixnotec.item;

import net.minecraft.world.item.Item;

public class ArachnidBoltItemItem extends Item {
	public ArachnidBoltItemItem() {
		super(new Item.Properties());
	}
}
