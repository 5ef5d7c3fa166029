/*
 * Points GeckoLib at the copper gun's animation, geometry and texture files in the "ss" namespace.
 * Each getter ignores its argument and builds a new ResourceLocation on every call, so every
 * copper gun shares one set of assets.
 */
package net.mcreator.ss.item.model;

import net.mcreator.ss.item.CopperGunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperGunItemModel extends GeoModel<CopperGunItem> {
	@Override
	public ResourceLocation getAnimationResource(CopperGunItem animatable) {
		return new ResourceLocation("ss", "animations/coppergun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperGunItem animatable) {
		return new ResourceLocation("ss", "geo/coppergun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopperGunItem animatable) {
		return new ResourceLocation("ss", "textures/item/copperguntxt.png");
	}
}
