/*
 * Draws CymobTorsoEntity through GeckoLib, with a new CymobTorsoModel for each renderer, and sets
 * the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ss.client.renderer;

import net.mcreator.ss.entity.CymobTorsoEntity;
import net.mcreator.ss.entity.model.CymobTorsoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CymobTorsoRenderer extends GeoEntityRenderer<CymobTorsoEntity> {
	public CymobTorsoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CymobTorsoModel());
		this.f_114477_ = 0.5f;
	}
}
