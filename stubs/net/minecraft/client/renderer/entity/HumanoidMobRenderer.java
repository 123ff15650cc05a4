// Minecraft stand-in
package net.minecraft.client.renderer.entity;
public class HumanoidMobRenderer<T, M> { public HumanoidMobRenderer(Object c, M m, float f) {} }
