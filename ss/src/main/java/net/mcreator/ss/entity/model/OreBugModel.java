/*
 * Resolves the ore bug's fixed orebug geometry and animation files and a texture named by the
 * entity, all in the ss namespace.
 */
package net.mcreator.ss.entity.model;

import net.mcreator.ss.entity.OreBugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OreBugModel extends GeoModel<OreBugEntity> {
    @Override
    public ResourceLocation getAnimationResource(OreBugEntity entity) {
        return new ResourceLocation("ss", "animations/orebug.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OreBugEntity entity) {
        return new ResourceLocation("ss", "geo/orebug.geo.json");
    }

    /**
     * The entity decides the texture, so changing what getTexture() returns changes the texture
     * without touching this model.
     */
    @Override
    public ResourceLocation getTextureResource(OreBugEntity entity) {
        return new ResourceLocation("ss", "textures/entities/" + entity.getTexture() + ".png");
    }
}
