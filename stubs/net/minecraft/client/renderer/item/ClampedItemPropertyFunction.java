// Minecraft stand-in
package net.minecraft.client.renderer.item;
public interface ClampedItemPropertyFunction {
	float m_142187_(Object s, Object l, net.minecraft.world.entity.LivingEntity e, int i);
}
