// Minecraft stand-in
package net.minecraft.network.chat;
/**
 * Returns null here, while Minecraft returns a component.
 */
public class Component { public static Component m_237115_(String s) { return null; } }
