/*
 * Locates the giant cocoon's geckolib geometry and animation files, which are the same for every
 * instance, and a texture file named by the entity.
 */
package net.mcreator.ss.entity.model;

import net.mcreator.ss.entity.GiantCocoonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantCocoonModel extends GeoModel<GiantCocoonEntity> {
    @Override
    public ResourceLocation getAnimationResource(GiantCocoonEntity entity) {
        return new ResourceLocation("ss", "animations/giantcocoon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GiantCocoonEntity entity) {
        return new ResourceLocation("ss", "geo/giantcocoon.geo.json");
    }

    /**
     * Builds ss:textures/entities/ plus the getTexture() name plus .png, so a name of cocoon_a
     * would give ss:textures/entities/cocoon_a.png.
     */
    @Override
    public ResourceLocation getTextureResource(GiantCocoonEntity entity) {
        return new ResourceLocation("ss", "textures/entities/" + entity.getTexture() + ".png");
    }

}
