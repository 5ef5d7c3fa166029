/*
 * Draws SpiceDemonEntity through GeckoLib, with a new SpiceDemonModel for each renderer, and sets
 * the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ss.client.renderer;

import net.mcreator.ss.entity.SpiceDemonEntity;
import net.mcreator.ss.entity.model.SpiceDemonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiceDemonRenderer extends GeoEntityRenderer<SpiceDemonEntity> {
	public SpiceDemonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiceDemonModel());
		this.f_114477_ = 0.5f;
	}
}
