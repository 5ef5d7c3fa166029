/*
 * Gives GeckoLib the flamethrower's animation, geometry and texture locations in the "ss"
 * namespace. None of the three getters reads its argument, so every flamethrower instance shares
 * these files.
 */
package net.mcreator.ss.item.model;

import net.mcreator.ss.item.FlameThrowerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlameThrowerItemModel extends GeoModel<FlameThrowerItem> {
	@Override
	public ResourceLocation getAnimationResource(FlameThrowerItem animatable) {
		return new ResourceLocation("ss", "animations/flamethrower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameThrowerItem animatable) {
		return new ResourceLocation("ss", "geo/flamethrower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameThrowerItem animatable) {
		// The texture sits under textures/item, while the other two files sit under animations and
		// geo.
		return new ResourceLocation("ss", "textures/item/flamethrowertxt.png");
	}
}
