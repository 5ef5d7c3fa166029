/*
 * Draws DataMinerEntity through GeckoLib, with a new DataMinerModel for each renderer, and sets
 * the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ss.client.renderer;

import net.mcreator.ss.entity.DataMinerEntity;
import net.mcreator.ss.entity.model.DataMinerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DataMinerRenderer extends GeoEntityRenderer<DataMinerEntity> {
	public DataMinerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DataMinerModel());
		this.f_114477_ = 0.5f;
	}
}
