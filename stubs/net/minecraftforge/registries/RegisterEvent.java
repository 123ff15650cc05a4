// Forge stand-in
package net.minecraftforge.registries;
public record RegisterEvent(String key, java.util.Map<String, Object> entries) {}
