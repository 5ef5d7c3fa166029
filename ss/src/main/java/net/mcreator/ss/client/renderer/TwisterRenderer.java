/*
 * Draws TwisterEntity through GeckoLib, with a new TwisterModel for each renderer, and sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ss.client.renderer;

import net.mcreator.ss.entity.TwisterEntity;
import net.mcreator.ss.entity.model.TwisterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TwisterRenderer extends GeoEntityRenderer<TwisterEntity> {
	public TwisterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TwisterModel());
		this.f_114477_ = 0.5f;
	}
}
