/*
 * Defines two entity types, a MONSTER-category stalker and a MISC-category bolt, and gives the
 * stalker its attribute set and one-time setup. Both types go through register, so the builders
 * are only finished when the registry event fires. Common setup then queues the stalker's init
 * onto the main thread. The attribute creation event later pairs the stalker type with the
 * attributes from createAttributes.
 */
package ixnotec.init;

import ixnotec.entity.ArachnidBoltEntity;
import ixnotec.entity.VoidStalkerEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FishsmpModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fishsmp");
    /**
     * Setting a custom client factory gives the client a constructor to use when this entity is
     * spawned there, alongside the tracking range of 64 and the update interval of 3.
     */
    public static final RegistryObject<EntityType<VoidStalkerEntity>> VOID_STALKER = register("void_stalker",
            EntityType.Builder.<VoidStalkerEntity>m_20704_(VoidStalkerEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64)
                    .setUpdateInterval(3)
                    .setCustomClientFactory(VoidStalkerEntity::new)
                    .m_20699_(0.6f, 1.8f));
    /**
     * Unlike the stalker's interval of 3, an update interval of 1 sends this entity's updates to
     * clients every tick.
     */
    public static final RegistryObject<EntityType<ArachnidBoltEntity>> ARACHNID_BOLT = register("arachnid_bolt", EntityType.Builder.<ArachnidBoltEntity>m_20704_(ArachnidBoltEntity::new, MobCategory.MISC)
            .setCustomClientFactory(ArachnidBoltEntity::new)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(1)
            .m_20699_(0.5f, 0.5f));

    /**
     * The builder is captured and only built inside the supplier.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The same registryname string is used both as the registry key and as the argument to
        // m_20712_, so renaming an entry means changing only this one argument.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup handlers can run in parallel across mods, so enqueueWork moves
        // VoidStalkerEntity.init() onto the main thread.
        event.enqueueWork(() -> {
            VoidStalkerEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // VOID_STALKER.get() resolves here because entity types are registered before this event
        // fires; without this put the living stalker type would have no attributes.
        event.put(VOID_STALKER.get(), VoidStalkerEntity.createAttributes().m_22265_());
    }
}
