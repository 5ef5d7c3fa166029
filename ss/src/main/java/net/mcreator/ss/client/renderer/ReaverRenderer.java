/*
 * Draws ReaverEntity through GeckoLib, with a new ReaverModel for each renderer, and sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ss.client.renderer;

import net.mcreator.ss.entity.ReaverEntity;
import net.mcreator.ss.entity.model.ReaverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReaverRenderer extends GeoEntityRenderer<ReaverEntity> {
	public ReaverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReaverModel());
		this.f_114477_ = 0.5f;
	}
}
