// Minecraft stand-in
package net.minecraft.world;
/**
 * Returns null here, while Minecraft returns a holder of the value.
 */
public class InteractionResultHolder<T> { public static <T> InteractionResultHolder<T> m_19096_(T t) { return null; } }
