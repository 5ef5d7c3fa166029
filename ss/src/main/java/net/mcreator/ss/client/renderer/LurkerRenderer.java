/*
 * Draws LurkerEntity through GeckoLib, with a new LurkerModel for each renderer, and sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ss.client.renderer;

import net.mcreator.ss.entity.LurkerEntity;
import net.mcreator.ss.entity.model.LurkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LurkerRenderer extends GeoEntityRenderer<LurkerEntity> {
	public LurkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LurkerModel());
		this.f_114477_ = 0.5f;
	}
}
