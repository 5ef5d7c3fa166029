/*
 * Draws MetalManglerEntity through GeckoLib, with a new MetalManglerModel for each renderer, and
 * sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ss.client.renderer;

import net.mcreator.ss.entity.MetalManglerEntity;
import net.mcreator.ss.entity.model.MetalManglerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MetalManglerRenderer extends GeoEntityRenderer<MetalManglerEntity> {
	public MetalManglerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MetalManglerModel());
		this.f_114477_ = 0.5f;
	}
}
