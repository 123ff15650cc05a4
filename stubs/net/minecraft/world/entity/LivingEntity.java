// Minecraft stand-in
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
	boolean using;
	public void m_6672_(Object h) { using = true; }
	public boolean m_6117_() { return using; }
	/**
	 * Gives null here, where Minecraft returns an empty stack instead.
	 */
	public net.minecraft.world.item.ItemStack m_21120_(Object h) { return null; }
}
