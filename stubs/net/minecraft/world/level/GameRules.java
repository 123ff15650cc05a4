// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	public static final Map<String, Object> RULES = new HashMap<>();
	/**
	 * Returns null here, while Minecraft returns the new rule's key.
	 */
	public static <T> Key<T> m_46189_(String name, Object c, Object type) { RULES.put(name, type); return null; }
	public static class Key<T> {}
	public enum Category { PLAYER }
	public static class BooleanValue { public static Object m_46250_(boolean defaultValue) { return defaultValue; } }
}
