/*
 * Gives the metal guts wreck the same metalgutts geometry and animation as MetalGutsModel, so any
 * bone or animation it relies on must exist in those shared files; its texture comes from the
 * entity.
 */
package net.mcreator.ss.entity.model;

import net.mcreator.ss.entity.MetalGutsWreckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MetalGutsWreckModel extends GeoModel<MetalGutsWreckEntity> {
    @Override
    public ResourceLocation getAnimationResource(MetalGutsWreckEntity entity) {
        return new ResourceLocation("ss", "animations/metalgutts.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MetalGutsWreckEntity entity) {
        return new ResourceLocation("ss", "geo/metalgutts.geo.json");
    }

    public ResourceLocation getTextureResource(MetalGutsWreckEntity entity) {
        return new ResourceLocation("ss", "textures/entities/" + entity.getTexture() + ".png");
    }
}
