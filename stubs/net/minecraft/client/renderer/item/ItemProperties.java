// Minecraft stand-in
package net.minecraft.client.renderer.item;
import java.util.*;
public class ItemProperties {
	public static final Map<List<Object>, ClampedItemPropertyFunction> PROPERTIES = new HashMap<>();
	public static void register(Object item, Object name, ClampedItemPropertyFunction function) { PROPERTIES.put(List.of(item, name), function); }
	public interface ClampedItemPropertyFunction { float m_142187_(Object s, Object l, net.minecraft.world.entity.LivingEntity e, int i); }
}
