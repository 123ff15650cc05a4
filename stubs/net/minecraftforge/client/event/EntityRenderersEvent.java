// Forge stand-in
package net.minecraftforge.client.event;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static final java.util.Map<Object, Object> RENDERERS = new java.util.HashMap<>();
		public void registerEntityRenderer(Object entityType, net.minecraft.client.renderer.entity.EntityRendererProvider provider) { RENDERERS.put(entityType, provider); }
	}
}
