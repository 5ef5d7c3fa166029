/*
 * Tells geckolib where the oil flea's oilflea geometry and animation files are, and builds its
 * texture location from the name the entity returns.
 */
package net.mcreator.ss.entity.model;

import net.mcreator.ss.entity.OilFleaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OilFleaModel extends GeoModel<OilFleaEntity> {
    @Override
    public ResourceLocation getAnimationResource(OilFleaEntity entity) {
        return new ResourceLocation("ss", "animations/oilflea.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OilFleaEntity entity) {
        return new ResourceLocation("ss", "geo/oilflea.geo.json");
    }

    /**
     * A getTexture() of "oilflea" would give ss:textures/entities/oilflea.png.
     */
    @Override
    public ResourceLocation getTextureResource(OilFleaEntity entity) {
        return new ResourceLocation("ss", "textures/entities/" + entity.getTexture() + ".png");
    }
}
