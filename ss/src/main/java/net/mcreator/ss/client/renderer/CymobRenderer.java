/*
 * Draws CymobEntity through GeckoLib, with a new CymobModel for each renderer, and sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ss.client.renderer;

import net.mcreator.ss.entity.CymobEntity;
import net.mcreator.ss.entity.model.CymobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CymobRenderer extends GeoEntityRenderer<CymobEntity> {
	public CymobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CymobModel());
		this.f_114477_ = 0.5f;
	}
}
