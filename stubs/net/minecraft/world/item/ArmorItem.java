// Minecraft stand-in
package net.minecraft.world.item;
public class ArmorItem extends Item {
	final Type type;
	public ArmorItem(Object m, Type type, Properties p) { super(p); this.type = type; }
	public Type m_266204_() { return type; }
	public enum Type { HELMET }
}
