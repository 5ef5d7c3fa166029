/*
 * Draws MetalGutsWreckEntity through GeckoLib, with a new MetalGutsWreckModel for each renderer,
 * and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ss.client.renderer;

import net.mcreator.ss.entity.MetalGutsWreckEntity;
import net.mcreator.ss.entity.model.MetalGutsWreckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MetalGutsWreckRenderer extends GeoEntityRenderer<MetalGutsWreckEntity> {
	public MetalGutsWreckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MetalGutsWreckModel());
		this.f_114477_ = 0.5f;
	}
}
