/*
 * Supplies the three GeckoLib resources for a TumbleGustEntity; geometry and animation are
 * constant, and the texture depends on the entity's getTexture().
 */
package net.mcreator.ss.entity.model;

import net.mcreator.ss.entity.TumbleGustEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TumbleGustModel extends GeoModel<TumbleGustEntity> {
	@Override
	public ResourceLocation getAnimationResource(TumbleGustEntity entity) {
		return new ResourceLocation("ss", "animations/tumblegust.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TumbleGustEntity entity) {
		return new ResourceLocation("ss", "geo/tumblegust.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TumbleGustEntity entity) {
		// Evaluated on each call, so the path follows whatever the entity reports; "abc" gives
		// ss:textures/entities/abc.png.
		return new ResourceLocation("ss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
