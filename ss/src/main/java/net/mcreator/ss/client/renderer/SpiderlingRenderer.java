/*
 * Draws SpiderlingEntity through GeckoLib, with a new SpiderlingModel for each renderer, and sets
 * the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ss.client.renderer;

import net.mcreator.ss.entity.SpiderlingEntity;
import net.mcreator.ss.entity.model.SpiderlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderlingRenderer extends GeoEntityRenderer<SpiderlingEntity> {
	public SpiderlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiderlingModel());
		this.f_114477_ = 0.5f;
	}
}
