/*
 * Draws SaltGolemEntity through GeckoLib, with a new SaltGolemModel for each renderer, and sets
 * the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ss.client.renderer;

import net.mcreator.ss.entity.SaltGolemEntity;
import net.mcreator.ss.entity.model.SaltGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SaltGolemRenderer extends GeoEntityRenderer<SaltGolemEntity> {
	public SaltGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SaltGolemModel());
		this.f_114477_ = 0.5f;
	}
}
