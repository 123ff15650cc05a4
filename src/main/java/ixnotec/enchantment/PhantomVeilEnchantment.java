/*
 * A rare enchantment in the armor category, bound to the slots given at construction, with no
 * overrides of its own.
 */
package ixnotec.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PhantomVeilEnchantment extends Enchantment {
	public PhantomVeilEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}
}
