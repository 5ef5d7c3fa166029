/*
 * Points the metal guts entity at the metalgutts geometry and animation, the same pair the gutling
 * and wreck models use, plus a texture the entity names.
 */
package net.mcreator.ss.entity.model;

import net.mcreator.ss.entity.MetalGutsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MetalGutsModel extends GeoModel<MetalGutsEntity> {
	@Override
	public ResourceLocation getAnimationResource(MetalGutsEntity entity) {
		return new ResourceLocation("ss", "animations/metalgutts.animation.json");
	}

	public ResourceLocation getModelResource(MetalGutsEntity entity) {
			return new ResourceLocation("ss", "geo/metalgutts.geo.json");
	}

	/**
	 * The texture path is rebuilt from getTexture() on every call.
	 */
	public ResourceLocation getTextureResource(MetalGutsEntity entity) {
		return new ResourceLocation("ss", "textures/entities/" + entity.getTexture() + ".png");
	}

}
