/*
 * Draws MetalManglerWreckEntity through GeckoLib, with a new MetalManglerWreckModel for each
 * renderer, and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ss.client.renderer;

import net.mcreator.ss.entity.MetalManglerWreckEntity;
import net.mcreator.ss.entity.model.MetalManglerWreckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MetalManglerWreckRenderer extends GeoEntityRenderer<MetalManglerWreckEntity> {
	public MetalManglerWreckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MetalManglerWreckModel());
		this.f_114477_ = 0.5f;
	}
}
