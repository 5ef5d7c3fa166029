/*
 * Gives geckolib the dynamite entity's geometry, animation and texture locations, all under the ss
 * namespace.
 */
package net.mcreator.ss.entity.model;

import net.mcreator.ss.entity.DynamiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

	public class DynamiteModel extends GeoModel<DynamiteEntity> {
		@Override
		public ResourceLocation getAnimationResource(DynamiteEntity entity) {
			return new ResourceLocation("ss", "animations/dynamite.animation.json");
		}

		@Override
		public ResourceLocation getModelResource(DynamiteEntity entity) {
			return new ResourceLocation("ss", "geo/dynamite.geo.json");
		}

		public ResourceLocation getTextureResource(DynamiteEntity entity) {
			return new ResourceLocation("ss", "textures/entities/" + entity.getTexture() + ".png");
		}

	}
