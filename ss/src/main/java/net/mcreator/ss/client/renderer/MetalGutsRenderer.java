/*
 * Draws MetalGutsEntity through GeckoLib, with a new MetalGutsModel for each renderer, and sets
 * the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ss.client.renderer;

import net.mcreator.ss.entity.MetalGutsEntity;
import net.mcreator.ss.entity.model.MetalGutsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MetalGutsRenderer extends GeoEntityRenderer<MetalGutsEntity> {
	public MetalGutsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MetalGutsModel());
		this.f_114477_ = 0.5f;
	}
}
