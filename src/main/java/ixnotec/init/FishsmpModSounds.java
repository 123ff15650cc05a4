/*
 * Registers four sound events named weblaunch, webfly, webimpact and webplaced, each under the
 * fishsmp namespace. Each event is created inside its supplier, so it exists only once the
 * register fires.
 */
package ixnotec.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FishsmpModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fishsmp");
	/**
	 * Each supplier repeats its registry name as the sound's ResourceLocation path. Renaming an
	 * entry therefore means changing both strings together, or the key and the sound location
	 * drift apart.
	 */
	public static final RegistryObject<SoundEvent> WEBLAUNCH = REGISTRY.register("weblaunch", () -> SoundEvent.m_262824_(new ResourceLocation("fishsmp", "weblaunch")));
	public static final RegistryObject<SoundEvent> WEBFLY = REGISTRY.register("webfly", () -> SoundEvent.m_262824_(new ResourceLocation("fishsmp", "webfly")));
	public static final RegistryObject<SoundEvent> WEBIMPACT = REGISTRY.register("webimpact", () -> SoundEvent.m_262824_(new ResourceLocation("fishsmp", "webimpact")));
	public static final RegistryObject<SoundEvent> WEBPLACED = REGISTRY.register("webplaced", () -> SoundEvent.m_262824_(new ResourceLocation("fishsmp", "webplaced")));
}
