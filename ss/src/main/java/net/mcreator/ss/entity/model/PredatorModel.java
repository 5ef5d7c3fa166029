/*
 * Maps the predator entity to its predator geometry and animation files and to a texture the
 * entity names on each lookup.
 */
package net.mcreator.ss.entity.model;

import net.mcreator.ss.entity.PredatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PredatorModel extends GeoModel<PredatorEntity> {
    @Override
    public ResourceLocation getAnimationResource(PredatorEntity entity) {
        return new ResourceLocation("ss", "animations/predator.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PredatorEntity entity) {
        return new ResourceLocation("ss", "geo/predator.geo.json");
    }

    /**
     * getTexture() must return a name that is valid in a resource path, since it is placed
     * directly into the ResourceLocation.
     */
    @Override
    public ResourceLocation getTextureResource(PredatorEntity entity) {
        return new ResourceLocation("ss", "textures/entities/" + entity.getTexture() + ".png");
    }
}
