/*
 * Registers the single custom mob effect, void_grip. FishsmpModPotions calls VOID_GRIP.get(), so
 * this register must have fired before that potion is built.
 */
package ixnotec.init;

import ixnotec.potion.VoidGripMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FishsmpModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fishsmp");
    public static final RegistryObject<MobEffect> VOID_GRIP = REGISTRY.register("void_grip", VoidGripMobEffect::new);
}
