// Minecraft stand-in
package net.minecraft.world.entity.projectile;
public abstract class AbstractArrow extends net.minecraft.world.entity.Entity {
	protected AbstractArrow(Object t, Object l) {}
	protected AbstractArrow(Object t, Object e, Object l) {}
	public void m_37251_(Object e, float x, float y, float z, float v, float i) {}
}
