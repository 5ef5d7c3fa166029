/*
 * Draws TerraformerEntity through GeckoLib, with a new TerraformerModel for each renderer, and
 * sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ss.client.renderer;

import net.mcreator.ss.entity.TerraformerEntity;
import net.mcreator.ss.entity.model.TerraformerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TerraformerRenderer extends GeoEntityRenderer<TerraformerEntity> {
	public TerraformerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TerraformerModel());
		this.f_114477_ = 0.5f;
	}
}
