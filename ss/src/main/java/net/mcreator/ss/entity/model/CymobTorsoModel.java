/*
 * Gives the cymob torso entity the same file set and head turning as CymobModel. Geckolib gets the
 * shared cymob geometry and animation, a texture named by the entity, and a head bone rotated
 * toward the entity's look direction.
 */
package net.mcreator.ss.entity.model;

import net.mcreator.ss.entity.CymobTorsoEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CymobTorsoModel extends GeoModel<CymobTorsoEntity> {
	@Override
	public ResourceLocation getAnimationResource(CymobTorsoEntity entity) {
		return new ResourceLocation("ss", "animations/cymob.animation.json");
	}

	public ResourceLocation getModelResource(CymobTorsoEntity entity) {
			return new ResourceLocation("ss", "geo/cymob.geo.json");
	}

	public ResourceLocation getTextureResource(CymobTorsoEntity entity) {
		return new ResourceLocation("ss", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Skips models without a head bone. Pitch and yaw arrive in degrees, so a 30 degree yaw
	 * becomes about 0.524 radians on the bone, and both become 0 while the game is paused.
	 */
	@Override
	public void setCustomAnimations(CymobTorsoEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if(head != null) {
			// head rotation is frozen while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);  
			head.setRotX(entityData.headPitch() * Mth.f_144833_ * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * Mth.f_144833_ * unpausedMultiplier);
		}  
	}

}
