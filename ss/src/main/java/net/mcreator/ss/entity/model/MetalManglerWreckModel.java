/*
 * Gives the metal mangler wreck the same metalmangler geometry and animation files as
 * MetalManglerModel, so edits to those files affect both; the texture is chosen by the entity.
 */
package net.mcreator.ss.entity.model;

import net.mcreator.ss.entity.MetalManglerWreckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MetalManglerWreckModel extends GeoModel<MetalManglerWreckEntity> {
    @Override
    public ResourceLocation getAnimationResource(MetalManglerWreckEntity entity) {
        return new ResourceLocation("ss", "animations/metalmangler.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MetalManglerWreckEntity entity) {
        return new ResourceLocation("ss", "geo/metalmangler.geo.json");
    }

    /**
     * Reads getTexture() on every call instead of caching a location.
     */
    public ResourceLocation getTextureResource(MetalManglerWreckEntity entity) {
        return new ResourceLocation("ss", "textures/entities/" + entity.getTexture() + ".png");
    }
}
