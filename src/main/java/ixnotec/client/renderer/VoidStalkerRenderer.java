/*
 * Draws the void stalker as a humanoid mob. It builds a HumanoidModel from the layer the context
 * gives for ModelLayers.f_171162_ and passes 0.5f to the base renderer.
 */
package ixnotec.client.renderer;

import ixnotec.entity.VoidStalkerEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidStalkerRenderer extends HumanoidMobRenderer<VoidStalkerEntity, HumanoidModel<VoidStalkerEntity>> {
	public VoidStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every stalker gets the same fishsmp texture path, and a new location is built on each call.
	 */
	public ResourceLocation m_5478_(VoidStalkerEntity entity) {
		return new ResourceLocation("fishsmp:textures/entities/void_stalker.png");
	}
}
