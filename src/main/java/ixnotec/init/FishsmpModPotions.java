/*
 * Registers one potion, voidgrippot, whose only effect is void_grip.
 */
package ixnotec.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FishsmpModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fishsmp");
    /**
     * 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 0 is level one, the effect is
     * not ambient, and its particles are shown.
     */
    public static final RegistryObject<Potion> VOIDGRIPPOT = REGISTRY.register("voidgrippot", () -> new Potion(new MobEffectInstance(FishsmpModMobEffects.VOID_GRIP.get(), 3600, 0, false, true)));
}
