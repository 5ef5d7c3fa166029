/*
 * Maps a SaltGolemEntity to its GeckoLib resources in the "ss" namespace. The animation and
 * geometry paths are fixed, and the texture path is built from the entity's getTexture().
 */
package net.mcreator.ss.entity.model;

import net.mcreator.ss.entity.SaltGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaltGolemModel extends GeoModel<SaltGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(SaltGolemEntity entity) {
		return new ResourceLocation("ss", "animations/saltgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SaltGolemEntity entity) {
		return new ResourceLocation("ss", "geo/saltgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SaltGolemEntity entity) {
		// getTexture() is read on each call; with it returning "saltgolem" the result is
		// ss:textures/entities/saltgolem.png.
		return new ResourceLocation("ss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
