/*
 * A plain item with default properties and no behavior added.
 */
package ixnotec.item;

import net.minecraft.world.item.Item;

public class TotemofLifeItem extends Item {
	public TotemofLifeItem() {
		super(new Item.Properties());
	}
}
