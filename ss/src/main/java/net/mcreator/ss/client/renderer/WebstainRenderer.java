/*
 * Draws WebstainEntity through GeckoLib, with a new WebstainModel for each renderer, and sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ss.client.renderer;

import net.mcreator.ss.entity.WebstainEntity;
import net.mcreator.ss.entity.model.WebstainModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WebstainRenderer extends GeoEntityRenderer<WebstainEntity> {
	public WebstainRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WebstainModel());
		this.f_114477_ = 0.5f;
	}
}
