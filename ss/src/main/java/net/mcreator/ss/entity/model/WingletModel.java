/*
 * Tells GeckoLib where a WingletEntity's animation, geometry and texture live in the "ss"
 * namespace.
 */
package net.mcreator.ss.entity.model;

import net.mcreator.ss.entity.WingletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WingletModel extends GeoModel<WingletEntity> {
	@Override
	public ResourceLocation getAnimationResource(WingletEntity entity) {
		return new ResourceLocation("ss", "animations/winglet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WingletEntity entity) {
		return new ResourceLocation("ss", "geo/winglet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WingletEntity entity) {
		// Only this path depends on the entity: a getTexture() of "abc" gives
		// ss:textures/entities/abc.png.
		return new ResourceLocation("ss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
