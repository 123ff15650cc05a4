// Forge stand-in
package net.minecraftforge.registries;
public class ForgeRegistries { public static final String SOUND_EVENTS = "sound_event", MOB_EFFECTS = "mob_effect", ENCHANTMENTS = "enchantment", ENTITY_TYPES = "entity_type", ITEMS = "item", POTIONS = "potion"; }
