/*
 * Supplies geckolib with the lurker's fixed geometry and animation files and a per-entity texture
 * under textures/entities.
 */
package net.mcreator.ss.entity.model;

import net.mcreator.ss.entity.LurkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LurkerModel extends GeoModel<LurkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(LurkerEntity entity) {
		return new ResourceLocation("ss", "animations/lurker.animation.json");
	}

	public ResourceLocation getModelResource(LurkerEntity entity) {
			return new ResourceLocation("ss", "geo/lurker.geo.json");
	}

	/**
	 * The texture choice is left to the entity, so two lurkers can render with different texture
	 * files on the same geometry.
	 */
	public ResourceLocation getTextureResource(LurkerEntity entity) {
		return new ResourceLocation("ss", "textures/entities/" + entity.getTexture() + ".png");
	}

}
