/*
 * Gives geckolib the reaver's geometry, animation and texture locations under the ss namespace;
 * the first two are fixed and the texture is taken from the entity.
 */
package net.mcreator.ss.entity.model;

import net.mcreator.ss.entity.ReaverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReaverModel extends GeoModel<ReaverEntity> {
    @Override
    public ResourceLocation getAnimationResource(ReaverEntity entity) {
        return new ResourceLocation("ss", "animations/reaver.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ReaverEntity entity) {
        return new ResourceLocation("ss", "geo/reaver.geo.json");
    }

    /**
     * The texture resolves to ss:textures/entities/ followed by the getTexture() name and .png.
     */
    @Override
    public ResourceLocation getTextureResource(ReaverEntity entity) {
        return new ResourceLocation("ss", "textures/entities/" + entity.getTexture() + ".png");
    }
}
