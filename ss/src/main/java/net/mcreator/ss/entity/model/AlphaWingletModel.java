/*
 * Tells geckolib where the alpha winglet's geometry, animation and texture live in the ss
 * namespace; only the texture varies, and it is taken from the entity each time it is asked for.
 */
package net.mcreator.ss.entity.model;

import net.mcreator.ss.entity.AlphaWingletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlphaWingletModel extends GeoModel<AlphaWingletEntity> {
    @Override
    public ResourceLocation getAnimationResource(AlphaWingletEntity entity) {
        return new ResourceLocation("ss", "animations/alphawinglet.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlphaWingletEntity entity) {
        return new ResourceLocation("ss", "geo/alphawinglet.geo.json");
    }

    /**
     * A getTexture() of "alphawinglet" would give ss:textures/entities/alphawinglet.png.
     */
    @Override
    public ResourceLocation getTextureResource(AlphaWingletEntity entity) {
        return new ResourceLocation("ss", "textures/entities/" + entity.getTexture() + ".png");
    }
}
