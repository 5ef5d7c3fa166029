/*
 * Maps a TerraformerEntity to its GeckoLib animation and geometry files, which never change, and
 * to a texture that each entity names itself.
 */
package net.mcreator.ss.entity.model;

import net.mcreator.ss.entity.TerraformerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TerraformerModel extends GeoModel<TerraformerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TerraformerEntity entity) {
		return new ResourceLocation("ss", "animations/terraformer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TerraformerEntity entity) {
		return new ResourceLocation("ss", "geo/terraformer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TerraformerEntity entity) {
		// The folder and ".png" are added here, so getTexture() must return a bare name; "abc"
		// gives ss:textures/entities/abc.png.
		return new ResourceLocation("ss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
