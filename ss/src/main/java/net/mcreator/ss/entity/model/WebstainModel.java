/*
 * Resolves the GeckoLib resources for a WebstainEntity, returning constant animation and geometry
 * locations and a texture chosen by the entity.
 */
package net.mcreator.ss.entity.model;

import net.mcreator.ss.entity.WebstainEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WebstainModel extends GeoModel<WebstainEntity> {
	@Override
	public ResourceLocation getAnimationResource(WebstainEntity entity) {
		return new ResourceLocation("ss", "animations/webstain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WebstainEntity entity) {
		return new ResourceLocation("ss", "geo/webstain.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WebstainEntity entity) {
		// The texture name is read from the entity every time, so "abc" resolves to
		// ss:textures/entities/abc.png.
		return new ResourceLocation("ss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
