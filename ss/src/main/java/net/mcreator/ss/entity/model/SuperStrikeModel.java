/*
 * Resource locator for drawing a SuperStrikeEntity with GeckoLib; animation and geometry paths are
 * fixed, while the texture is picked per entity.
 */
package net.mcreator.ss.entity.model;

import net.mcreator.ss.entity.SuperStrikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuperStrikeModel extends GeoModel<SuperStrikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuperStrikeEntity entity) {
		return new ResourceLocation("ss", "animations/superstrike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuperStrikeEntity entity) {
		return new ResourceLocation("ss", "geo/superstrike.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuperStrikeEntity entity) {
		// The entity's getTexture() value becomes the file name, so "abc" maps to
		// ss:textures/entities/abc.png.
		return new ResourceLocation("ss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
