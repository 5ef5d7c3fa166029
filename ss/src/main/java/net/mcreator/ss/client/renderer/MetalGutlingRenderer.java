/*
 * Draws MetalGutlingEntity through GeckoLib, with a new MetalGutlingModel for each renderer, and
 * sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ss.client.renderer;

import net.mcreator.ss.entity.MetalGutlingEntity;
import net.mcreator.ss.entity.model.MetalGutlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MetalGutlingRenderer extends GeoEntityRenderer<MetalGutlingEntity> {
	public MetalGutlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MetalGutlingModel());
		this.f_114477_ = 0.5f;
	}
}
