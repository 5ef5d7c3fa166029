/*
 * Draws OreBugEntity through GeckoLib, with a new OreBugModel for each renderer, and sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ss.client.renderer;

import net.mcreator.ss.entity.OreBugEntity;
import net.mcreator.ss.entity.model.OreBugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OreBugRenderer extends GeoEntityRenderer<OreBugEntity> {
	public OreBugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OreBugModel());
		this.f_114477_ = 0.5f;
	}
}
