// Minecraft stand-in
package net.minecraft.world.item.enchantment;
public class Enchantment {
	protected Enchantment(Object r, Object c, Object[] s) {}
	public enum Rarity { RARE }
}
