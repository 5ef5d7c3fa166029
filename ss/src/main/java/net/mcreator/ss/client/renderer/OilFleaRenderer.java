/*
 * Draws OilFleaEntity through GeckoLib, with a new OilFleaModel for each renderer, and sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ss.client.renderer;

import net.mcreator.ss.entity.OilFleaEntity;
import net.mcreator.ss.entity.model.OilFleaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OilFleaRenderer extends GeoEntityRenderer<OilFleaEntity> {
	public OilFleaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OilFleaModel());
		this.f_114477_ = 0.5f;
	}
}
