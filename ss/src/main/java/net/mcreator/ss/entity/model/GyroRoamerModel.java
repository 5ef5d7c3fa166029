/*
 * Maps the gyro roamer entity to its gyroroamer geometry and animation files and to a texture
 * whose name comes from the entity on each lookup.
 */
package net.mcreator.ss.entity.model;

import net.mcreator.ss.entity.GyroRoamerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GyroRoamerModel extends GeoModel<GyroRoamerEntity> {
    @Override
    public ResourceLocation getAnimationResource(GyroRoamerEntity entity) {
        return new ResourceLocation("ss", "animations/gyroroamer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GyroRoamerEntity entity) {
        return new ResourceLocation("ss", "geo/gyroroamer.geo.json");
    }

    /**
     * getTexture() must return a lowercase name that is valid in a resource path, or building the
     * ResourceLocation fails.
     */
    @Override
    public ResourceLocation getTextureResource(GyroRoamerEntity entity) {
        return new ResourceLocation("ss", "textures/entities/" + entity.getTexture() + ".png");
    }

}
