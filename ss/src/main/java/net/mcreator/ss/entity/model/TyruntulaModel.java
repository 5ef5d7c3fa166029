/*
 * Points GeckoLib at the animation, geometry and texture used for a TyruntulaEntity; only the
 * texture path varies between entities.
 */
package net.mcreator.ss.entity.model;

import net.mcreator.ss.entity.TyruntulaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TyruntulaModel extends GeoModel<TyruntulaEntity> {
	@Override
	public ResourceLocation getAnimationResource(TyruntulaEntity entity) {
		return new ResourceLocation("ss", "animations/tyruntula.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TyruntulaEntity entity) {
		return new ResourceLocation("ss", "geo/tyruntula.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TyruntulaEntity entity) {
		// Built from getTexture() with the folder prefix and ".png" suffix added here, so "abc"
		// becomes ss:textures/entities/abc.png.
		return new ResourceLocation("ss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
