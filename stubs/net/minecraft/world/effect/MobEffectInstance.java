// Minecraft stand-in
package net.minecraft.world.effect;
public class MobEffectInstance { public MobEffectInstance(Object e, int d, int a, boolean b, boolean v) {} }
