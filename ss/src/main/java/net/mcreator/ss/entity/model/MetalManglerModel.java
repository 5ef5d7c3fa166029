/*
 * Maps the metal mangler entity to the metalmangler geometry and animation, which it shares with
 * MetalManglerWreckModel, and to a texture the entity names.
 */
package net.mcreator.ss.entity.model;

import net.mcreator.ss.entity.MetalManglerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MetalManglerModel extends GeoModel<MetalManglerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MetalManglerEntity entity) {
		return new ResourceLocation("ss", "animations/metalmangler.animation.json");
	}

	public ResourceLocation getModelResource(MetalManglerEntity entity) {
			return new ResourceLocation("ss", "geo/metalmangler.geo.json");
	}

	/**
	 * A name such as mangler_red would resolve to ss:textures/entities/mangler_red.png.
	 */
	public ResourceLocation getTextureResource(MetalManglerEntity entity) {
		return new ResourceLocation("ss", "textures/entities/" + entity.getTexture() + ".png");
	}

}
