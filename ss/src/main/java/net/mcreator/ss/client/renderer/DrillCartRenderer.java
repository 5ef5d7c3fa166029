/*
 * Draws DrillCartEntity through GeckoLib, with a new DrillCartModel for each renderer, and sets
 * the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ss.client.renderer;

import net.mcreator.ss.entity.DrillCartEntity;
import net.mcreator.ss.entity.model.DrillCartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DrillCartRenderer extends GeoEntityRenderer<DrillCartEntity> {
	public DrillCartRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DrillCartModel());
		this.f_114477_ = 0.5f;
	}
}
