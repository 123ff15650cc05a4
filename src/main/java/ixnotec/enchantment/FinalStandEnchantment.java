/*
 * Declares a rare armor-category enchantment for whatever equipment slots the caller passes, with
 * no behavior beyond the base class.
 */
package ixnotec.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FinalStandEnchantment extends Enchantment {
	public FinalStandEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}
}
