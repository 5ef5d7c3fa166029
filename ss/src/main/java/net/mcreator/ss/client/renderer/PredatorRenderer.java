/*
 * Draws PredatorEntity through GeckoLib, with a new PredatorModel for each renderer, and sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ss.client.renderer;

import net.mcreator.ss.entity.PredatorEntity;
import net.mcreator.ss.entity.model.PredatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PredatorRenderer extends GeoEntityRenderer<PredatorEntity> {
	public PredatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PredatorModel());
		this.f_114477_ = 0.5f;
	}
}
