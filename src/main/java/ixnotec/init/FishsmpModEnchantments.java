/*
 * Registers two custom enchantments in a deferred register under the fishsmp namespace; each
 * constructor reference runs only when that register fires.
 */
package ixnotec.init;

import ixnotec.enchantment.FinalStandEnchantment;
import ixnotec.enchantment.PhantomVeilEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FishsmpModEnchantments {
	/**
	 * The fields below become usable only after this register has been attached to the mod event
	 * bus and its registry event has run; calling get() before then fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "fishsmp");
	public static final RegistryObject<Enchantment> PHANTOM_VEIL = REGISTRY.register("phantom_veil", PhantomVeilEnchantment::new);
	public static final RegistryObject<Enchantment> FINAL_STAND = REGISTRY.register("final_stand", FinalStandEnchantment::new);
}
