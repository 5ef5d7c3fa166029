/*
 * Draws CymobLegsEntity through GeckoLib, with a new CymobLegsModel for each renderer, and sets
 * the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ss.client.renderer;

import net.mcreator.ss.entity.CymobLegsEntity;
import net.mcreator.ss.entity.model.CymobLegsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CymobLegsRenderer extends GeoEntityRenderer<CymobLegsEntity> {
	public CymobLegsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CymobLegsModel());
		this.f_114477_ = 0.5f;
	}
}
