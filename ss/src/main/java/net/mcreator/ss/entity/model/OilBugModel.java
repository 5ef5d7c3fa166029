/*
 * Supplies geckolib with the oil bug's geometry, animation and per-entity texture. After
 * animation, it aims the head bone using the pitch and yaw from the animation state's entity model
 * data, converted from degrees to radians.
 */
package net.mcreator.ss.entity.model;

import net.mcreator.ss.entity.OilBugEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OilBugModel extends GeoModel<OilBugEntity> {
    @Override
    public ResourceLocation getAnimationResource(OilBugEntity entity) {
        return new ResourceLocation("ss", "animations/oilbug.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OilBugEntity entity) {
        return new ResourceLocation("ss", "geo/oilbug.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(OilBugEntity entity) {
        return new ResourceLocation("ss", "textures/entities/" + entity.getTexture() + ".png");
    }

    /**
     * If the geometry has no bone named head, nothing is changed. Otherwise entity model data must
     * be present, since the result of getData is cast and used without a null check.
     */
    @Override
    public void setCustomAnimations(OilBugEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            // head rotation is frozen while the game is paused
            int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            head.setRotX(entityData.headPitch() * Mth.f_144833_ * unpausedMultiplier);
            // A 60 degree yaw becomes about 1.047 radians; while the game is paused, the
            // multiplier of 0 sets both rotations to 0.
            head.setRotY(entityData.netHeadYaw() * Mth.f_144833_ * unpausedMultiplier);
        }

    }
}
