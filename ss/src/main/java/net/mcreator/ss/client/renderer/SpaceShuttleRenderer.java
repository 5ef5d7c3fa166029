/*
 * Draws SpaceShuttleEntity through GeckoLib, with a new SpaceShuttleModel for each renderer, and
 * sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ss.client.renderer;

import net.mcreator.ss.entity.SpaceShuttleEntity;
import net.mcreator.ss.entity.model.SpaceShuttleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpaceShuttleRenderer extends GeoEntityRenderer<SpaceShuttleEntity> {
	public SpaceShuttleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpaceShuttleModel());
		this.f_114477_ = 0.5f;
	}
}
