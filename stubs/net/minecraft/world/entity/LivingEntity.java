// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	boolean using;
	public void m_6672_(Object h) { using = true; }
	public boolean m_6117_() { return using; }
	public ItemStack m_21120_(Object h) { return null; }
}
