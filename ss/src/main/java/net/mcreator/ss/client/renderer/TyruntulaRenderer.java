/*
 * Draws TyruntulaEntity through GeckoLib, with a new TyruntulaModel for each renderer, and sets
 * the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ss.client.renderer;

import net.mcreator.ss.entity.TyruntulaEntity;
import net.mcreator.ss.entity.model.TyruntulaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TyruntulaRenderer extends GeoEntityRenderer<TyruntulaEntity> {
	public TyruntulaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TyruntulaModel());
		this.f_114477_ = 0.5f;
	}
}
