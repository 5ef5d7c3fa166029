/*
 * GeckoLib model for NeoBulbsDisplayItem that ignores the instance passed in and returns fixed
 * resource locations in the "ss" namespace.
 */
package net.mcreator.ss.block.model;

import net.mcreator.ss.block.display.NeoBulbsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NeoBulbsDisplayModel extends GeoModel<NeoBulbsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NeoBulbsDisplayItem animatable) {
		return new ResourceLocation("ss", "animations/neobulbs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NeoBulbsDisplayItem animatable) {
		return new ResourceLocation("ss", "geo/neobulbs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NeoBulbsDisplayItem animatable) {
		// Reads from the item texture folder; NeoBulbsBlockModel shares the geo and animation
		// files but takes its texture from textures/block instead.
		return new ResourceLocation("ss", "textures/item/neobulbs.png");
	}
}
