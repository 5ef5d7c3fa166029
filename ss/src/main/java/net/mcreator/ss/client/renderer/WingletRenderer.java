/*
 * Draws WingletEntity through GeckoLib, with a new WingletModel for each renderer, and sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ss.client.renderer;

import net.mcreator.ss.entity.WingletEntity;
import net.mcreator.ss.entity.model.WingletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WingletRenderer extends GeoEntityRenderer<WingletEntity> {
	public WingletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WingletModel());
		this.f_114477_ = 0.5f;
	}
}
