/*
 * Supplies GeckoLib with fixed animation and geometry files in the "ss" namespace for
 * SpacePodEntity, and derives the texture path from getTexture().
 */
package net.mcreator.ss.entity.model;

import net.mcreator.ss.entity.SpacePodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpacePodModel extends GeoModel<SpacePodEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpacePodEntity entity) {
		return new ResourceLocation("ss", "animations/spacepod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpacePodEntity entity) {
		return new ResourceLocation("ss", "geo/spacepod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpacePodEntity entity) {
		// Built per call from getTexture(); "spacepod" yields ss:textures/entities/spacepod.png.
		return new ResourceLocation("ss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
