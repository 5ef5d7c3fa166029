/*
 * Supplies geckolib with the cymob geometry, animation and per-entity texture. After animation, it
 * turns the head bone to match the entity's head pitch and yaw, read from the entity model data in
 * the animation state.
 */
package net.mcreator.ss.entity.model;

import net.mcreator.ss.entity.CymobEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CymobModel extends GeoModel<CymobEntity> {
	@Override
	public ResourceLocation getAnimationResource(CymobEntity entity) {
		return new ResourceLocation("ss", "animations/cymob.animation.json");
	}

	public ResourceLocation getModelResource(CymobEntity entity) {
			return new ResourceLocation("ss", "geo/cymob.geo.json");
	}
	public ResourceLocation getTextureResource(CymobEntity entity) {
		return new ResourceLocation("ss", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Does nothing when the loaded geometry has no bone named head. Otherwise it expects the
	 * animation state to carry entity model data, because the result of the cast is used without a
	 * check.
	 */
	@Override
	public void setCustomAnimations(CymobEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if(head != null) {
			// head rotation is frozen while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);  
			// Degrees to radians: Mth.f_144833_ is pi over 180, so a 90 degree pitch becomes about
			// 1.571.
			head.setRotX(entityData.headPitch() * Mth.f_144833_ * unpausedMultiplier);
			// Yaw uses the same conversion and pause multiplier as pitch, so a paused game sets
			// both to 0 rather than keeping their last values.
			head.setRotY(entityData.netHeadYaw() * Mth.f_144833_ * unpausedMultiplier);
		}  
	}
}
