/*
 * Resolves geckolib resources for the metal gutling from the shared metalgutts geometry and
 * animation files, with a texture named by the entity.
 */
package net.mcreator.ss.entity.model;

import net.mcreator.ss.entity.MetalGutlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MetalGutlingModel extends GeoModel<MetalGutlingEntity> {
    /**
     * The metalgutts file names here must stay in step with MetalGutsModel and
     * MetalGutsWreckModel, which load the same files.
     */
    @Override
    public ResourceLocation getAnimationResource(MetalGutlingEntity entity) {
        return new ResourceLocation("ss", "animations/metalgutts.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MetalGutlingEntity entity) {
        return new ResourceLocation("ss", "geo/metalgutts.geo.json");
    }

    public ResourceLocation getTextureResource(MetalGutlingEntity entity) {
        return new ResourceLocation("ss", "textures/entities/" + entity.getTexture() + ".png");
    }
}
