/*
 * Draws GyroRoamerEntity through GeckoLib, with a new GyroRoamerModel for each renderer, and sets
 * the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ss.client.renderer;

import net.mcreator.ss.entity.GyroRoamerEntity;
import net.mcreator.ss.entity.model.GyroRoamerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GyroRoamerRenderer extends GeoEntityRenderer<GyroRoamerEntity> {
	public GyroRoamerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GyroRoamerModel());
		this.f_114477_ = 0.5f;
	}
}
