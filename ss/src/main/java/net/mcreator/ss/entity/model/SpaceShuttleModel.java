/*
 * Gives GeckoLib the "ss" resources for SpaceShuttleEntity: fixed animation and geometry files,
 * plus a texture path composed from the entity's getTexture().
 */
package net.mcreator.ss.entity.model;

import net.mcreator.ss.entity.SpaceShuttleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpaceShuttleModel extends GeoModel<SpaceShuttleEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpaceShuttleEntity entity) {
		return new ResourceLocation("ss", "animations/spaceshuttle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpaceShuttleEntity entity) {
		return new ResourceLocation("ss", "geo/spaceshuttle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpaceShuttleEntity entity) {
		// The texture path is assembled on each call; "spaceshuttle" yields
		// ss:textures/entities/spaceshuttle.png.
		return new ResourceLocation("ss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
