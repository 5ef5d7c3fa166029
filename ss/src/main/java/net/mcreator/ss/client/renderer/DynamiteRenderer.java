/*
 * Draws DynamiteEntity through GeckoLib, with a new DynamiteModel for each renderer, and sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ss.client.renderer;

import net.mcreator.ss.entity.DynamiteEntity;
import net.mcreator.ss.entity.model.DynamiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DynamiteRenderer extends GeoEntityRenderer<DynamiteEntity> {
	public DynamiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DynamiteModel());
		this.f_114477_ = 0.5f;
	}
}
