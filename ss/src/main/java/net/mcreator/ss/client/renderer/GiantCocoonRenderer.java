/*
 * Draws GiantCocoonEntity through GeckoLib, with a new GiantCocoonModel for each renderer, and
 * sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ss.client.renderer;

import net.mcreator.ss.entity.GiantCocoonEntity;
import net.mcreator.ss.entity.model.GiantCocoonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantCocoonRenderer extends GeoEntityRenderer<GiantCocoonEntity> {
	public GiantCocoonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantCocoonModel());
		this.f_114477_ = 0.5f;
	}
}
