/*
 * On the client only, binds a renderer to each custom entity type: VoidStalkerRenderer draws the
 * stalker, and the bolt is drawn with the vanilla ThrownItemRenderer. Both types are read through
 * get() from FishsmpModEntities, so their registration must already have run.
 */
package ixnotec.init;

import ixnotec.client.renderer.VoidStalkerRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FishsmpModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(FishsmpModEntities.VOID_STALKER.get(), VoidStalkerRenderer::new);
        event.registerEntityRenderer(FishsmpModEntities.ARACHNID_BOLT.get(), ThrownItemRenderer::new);
    }
}
