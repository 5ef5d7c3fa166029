/*
 * Draws SuperStrikeEntity through GeckoLib, with a new SuperStrikeModel for each renderer, and
 * sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ss.client.renderer;

import net.mcreator.ss.entity.SuperStrikeEntity;
import net.mcreator.ss.entity.model.SuperStrikeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SuperStrikeRenderer extends GeoEntityRenderer<SuperStrikeEntity> {
	public SuperStrikeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SuperStrikeModel());
		this.f_114477_ = 0.5f;
	}
}
