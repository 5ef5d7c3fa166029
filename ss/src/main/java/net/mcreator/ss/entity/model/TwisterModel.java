/*
 * GeckoLib model bindings for a TwisterEntity: one fixed animation file, one fixed geometry file,
 * and a texture named by the entity.
 */
package net.mcreator.ss.entity.model;

import net.mcreator.ss.entity.TwisterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TwisterModel extends GeoModel<TwisterEntity> {
	@Override
	public ResourceLocation getAnimationResource(TwisterEntity entity) {
		return new ResourceLocation("ss", "animations/twister.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TwisterEntity entity) {
		return new ResourceLocation("ss", "geo/twister.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TwisterEntity entity) {
		// With getTexture() returning "abc", the location is ss:textures/entities/abc.png.
		return new ResourceLocation("ss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
