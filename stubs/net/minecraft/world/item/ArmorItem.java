// Minecraft stand-in
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public ArmorItem(Object m, Type t, Properties p) { super(p); }
	public enum Type { HELMET }
}
