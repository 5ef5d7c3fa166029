/*
 * Draws SpacePodEntity through GeckoLib, with a new SpacePodModel for each renderer, and sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ss.client.renderer;

import net.mcreator.ss.entity.SpacePodEntity;
import net.mcreator.ss.entity.model.SpacePodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpacePodRenderer extends GeoEntityRenderer<SpacePodEntity> {
	public SpacePodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpacePodModel());
		this.f_114477_ = 0.5f;
	}
}
