/*
 * Draws OilBugEntity through GeckoLib, with a new OilBugModel for each renderer, and sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ss.client.renderer;

import net.mcreator.ss.entity.OilBugEntity;
import net.mcreator.ss.entity.model.OilBugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OilBugRenderer extends GeoEntityRenderer<OilBugEntity> {
	public OilBugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OilBugModel());
		this.f_114477_ = 0.5f;
	}
}
