// Minecraft stand-in
package net.minecraft.world.effect;
public class MobEffect { protected MobEffect(Object c, int i) {} }
