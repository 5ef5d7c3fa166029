/*
 * Points geckolib at the data miner's geometry and animation files in the ss namespace and at a
 * texture whose file name the entity supplies on each call.
 */
package net.mcreator.ss.entity.model;

import net.mcreator.ss.entity.DataMinerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DataMinerModel extends GeoModel<DataMinerEntity> {
    @Override
    public ResourceLocation getAnimationResource(DataMinerEntity entity) {
        return new ResourceLocation("ss", "animations/dataminer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DataMinerEntity entity) {
        return new ResourceLocation("ss", "geo/dataminer.geo.json");
    }

    /**
     * A null from getTexture() is joined in as the text null, which gives
     * textures/entities/null.png.
     */
    @Override
    public ResourceLocation getTextureResource(DataMinerEntity entity) {
        return new ResourceLocation("ss", "textures/entities/" + entity.getTexture() + ".png");
    }

}
