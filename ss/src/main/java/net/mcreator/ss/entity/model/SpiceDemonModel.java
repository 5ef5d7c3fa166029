/*
 * Points GeckoLib at fixed "ss" animation and geometry files for SpiceDemonEntity, and builds the
 * texture path from getTexture().
 */
package net.mcreator.ss.entity.model;

import net.mcreator.ss.entity.SpiceDemonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiceDemonModel extends GeoModel<SpiceDemonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiceDemonEntity entity) {
		return new ResourceLocation("ss", "animations/spicedemon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiceDemonEntity entity) {
		return new ResourceLocation("ss", "geo/spicedemon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiceDemonEntity entity) {
		// Built per call from getTexture(); "spicedemon" gives
		// ss:textures/entities/spicedemon.png.
		return new ResourceLocation("ss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
