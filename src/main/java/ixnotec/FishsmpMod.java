/*
 * Mod entry point for the id fishsmp. The constructor takes the mod event bus and hands it to each
 * of the seven deferred registries from the init classes, so the entries declared there are
 * created when that bus fires their registry events.
 */
package ixnotec;

import ixnotec.init.FishsmpModEnchantments;
import ixnotec.init.FishsmpModEntities;
import ixnotec.init.FishsmpModItems;
import ixnotec.init.FishsmpModMobEffects;
import ixnotec.init.FishsmpModPotions;
import ixnotec.init.FishsmpModSounds;
import ixnotec.init.FishsmpModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fishsmp")
public class FishsmpMod {
	public FishsmpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FishsmpModSounds.REGISTRY.register(bus);
		FishsmpModItems.REGISTRY.register(bus);
		FishsmpModEntities.REGISTRY.register(bus);
		FishsmpModTabs.REGISTRY.register(bus);
		FishsmpModEnchantments.REGISTRY.register(bus);
		FishsmpModMobEffects.REGISTRY.register(bus);
		FishsmpModPotions.REGISTRY.register(bus);
	}
}
