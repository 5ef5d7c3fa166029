/*
 * Draws AlphaWingletEntity through GeckoLib, with a new AlphaWingletModel for each renderer, and
 * sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ss.client.renderer;

import net.mcreator.ss.entity.AlphaWingletEntity;
import net.mcreator.ss.entity.model.AlphaWingletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlphaWingletRenderer extends GeoEntityRenderer<AlphaWingletEntity> {
	public AlphaWingletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlphaWingletModel());
		this.f_114477_ = 0.5f;
	}
}
