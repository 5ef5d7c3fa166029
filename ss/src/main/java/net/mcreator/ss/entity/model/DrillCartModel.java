/*
 * Resolves the drill cart's geckolib resources: fixed drillcart geometry and animation files, and
 * a texture picked by the entity's getTexture() each time the model asks.
 */
package net.mcreator.ss.entity.model;

import net.mcreator.ss.entity.DrillCartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrillCartModel extends GeoModel<DrillCartEntity> {
    @Override
    public ResourceLocation getAnimationResource(DrillCartEntity entity) {
        return new ResourceLocation("ss", "animations/drillcart.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DrillCartEntity entity) {
        return new ResourceLocation("ss", "geo/drillcart.geo.json");
    }

    /**
     * The texture is looked up on every call, so a change in what getTexture() returns takes
     * effect on the next call.
     */
    @Override
    public ResourceLocation getTextureResource(DrillCartEntity entity) {
        return new ResourceLocation("ss", "textures/entities/" + entity.getTexture() + ".png");
    }

}
