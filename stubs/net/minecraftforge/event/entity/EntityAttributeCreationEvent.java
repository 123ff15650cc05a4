// Forge stand-in
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	public static final java.util.Map<Object, Object> ATTRIBUTES = new java.util.HashMap<>();
	/**
	 * Overwrites a repeated type, where Forge throws on duplicates.
	 */
	public void put(Object entityType, Object attributes) { ATTRIBUTES.put(entityType, attributes); }
}
