/*
 * Draws TumbleGustEntity through GeckoLib, with a new TumbleGustModel for each renderer, and sets
 * the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ss.client.renderer;

import net.mcreator.ss.entity.TumbleGustEntity;
import net.mcreator.ss.entity.model.TumbleGustModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TumbleGustRenderer extends GeoEntityRenderer<TumbleGustEntity> {
	public TumbleGustRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TumbleGustModel());
		this.f_114477_ = 0.5f;
	}
}
