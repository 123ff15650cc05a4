/*
 * Registers ten items in a deferred register and, on the client, attaches a model property to the
 * weaver bow. Most items come from their own classes, while the spawn egg is built inline from the
 * void stalker's RegistryObject. The client setup handler is queued onto the main thread. It feeds
 * the bow's pulling value from a procedure evaluated on the entity holding the stack.
 */
package ixnotec.init;

import ixnotec.item.AncientSilkItem;
import ixnotec.item.ArachnidBoltItemItem;
import ixnotec.item.EssenceItem;
import ixnotec.item.RageItem;
import ixnotec.item.ShadowItem;
import ixnotec.item.TotemofLifeItem;
import ixnotec.item.VoidEssenceItem;
import ixnotec.item.VoidfangItem;
import ixnotec.item.WeaverBowItem;
import ixnotec.procedures.WeaverBowPropertyValueProviderProcedure;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Dist.CLIENT limits only which side subscribes clientLoad; REGISTRY and the item fields are plain
 * static fields.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FishsmpModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fishsmp");
	public static final RegistryObject<Item> TOTEMOF_LIFE = REGISTRY.register("totemof_life", TotemofLifeItem::new);
	public static final RegistryObject<Item> ESSENCE = REGISTRY.register("essence", EssenceItem::new);
	public static final RegistryObject<Item> RAGE = REGISTRY.register("rage", RageItem::new);
	public static final RegistryObject<Item> VOIDFANG = REGISTRY.register("voidfang", VoidfangItem::new);
	public static final RegistryObject<Item> VOID_ESSENCE = REGISTRY.register("void_essence", VoidEssenceItem::new);
	/**
	 * The RegistryObject itself is passed as a supplier, so the entity type is looked up when the
	 * egg needs it, not when this item is constructed; the two ints are the egg's two colour
	 * values.
	 */
	public static final RegistryObject<Item> VOID_STALKER_SPAWN_EGG = REGISTRY.register("void_stalker_spawn_egg", () -> new ForgeSpawnEggItem(FishsmpModEntities.VOID_STALKER, -10092442, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WEAVER_BOW = REGISTRY.register("weaver_bow", WeaverBowItem::new);
	public static final RegistryObject<Item> ARACHNID_BOLT_ITEM = REGISTRY.register("arachnid_bolt_item", ArachnidBoltItemItem::new);
	public static final RegistryObject<Item> ANCIENT_SILK = REGISTRY.register("ancient_silk", AncientSilkItem::new);
	/**
	 * Helmet is a nested class of ShadowItem, and it is the only ShadowItem piece registered here.
	 */
	public static final RegistryObject<Item> SHADOW_HELMET = REGISTRY.register("shadow_helmet", ShadowItem.Helmet::new);

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so the property registration
		// is queued to run on the main thread.
		event.enqueueWork(() -> {
			// The value is whatever the procedure returns for the holding entity, cast to float,
			// and models keyed on fishsmp:weaver_bow_pulling read it. The entity can be null, for
			// example for a stack shown outside a holder, and is passed on unchanged.
			ItemProperties.register(WEAVER_BOW.get(), new ResourceLocation("fishsmp:weaver_bow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) WeaverBowPropertyValueProviderProcedure.execute(entity);
			});
		});
	}
}
