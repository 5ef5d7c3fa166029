/*
 * Gives GeckoLib the animation, geometry and texture locations used to draw a SpiderlingEntity,
 * all in the "ss" namespace.
 */
package net.mcreator.ss.entity.model;

import net.mcreator.ss.entity.SpiderlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderlingModel extends GeoModel<SpiderlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiderlingEntity entity) {
		return new ResourceLocation("ss", "animations/spiderling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderlingEntity entity) {
		return new ResourceLocation("ss", "geo/spiderling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiderlingEntity entity) {
		// Asked of the entity on each call: a getTexture() result of "abc" yields
		// ss:textures/entities/abc.png.
		return new ResourceLocation("ss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
