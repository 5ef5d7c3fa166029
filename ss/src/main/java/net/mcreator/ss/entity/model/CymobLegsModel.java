/*
 * Maps the cymob legs entity to the same cymob geometry and animation files that CymobModel and
 * CymobTorsoModel use, with a texture chosen per entity.
 */
package net.mcreator.ss.entity.model;

import net.mcreator.ss.entity.CymobLegsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CymobLegsModel extends GeoModel<CymobLegsEntity> {
	@Override
	public ResourceLocation getAnimationResource(CymobLegsEntity entity) {
		return new ResourceLocation("ss", "animations/cymob.animation.json");
	}

	public ResourceLocation getModelResource(CymobLegsEntity entity) {
			return new ResourceLocation("ss", "geo/cymob.geo.json");
	}

	/**
	 * getTexture() must return a name that is valid in a resource path.
	 */
	public ResourceLocation getTextureResource(CymobLegsEntity entity) {
		return new ResourceLocation("ss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
