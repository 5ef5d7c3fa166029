/*
 * GeckoLib model for NeoBulbsTileEntity that ignores the instance passed in and returns fixed
 * resource locations in the "ss" namespace.
 */
package net.mcreator.ss.block.model;

import net.mcreator.ss.block.entity.NeoBulbsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NeoBulbsBlockModel extends GeoModel<NeoBulbsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NeoBulbsTileEntity animatable) {
		return new ResourceLocation("ss", "animations/neobulbs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NeoBulbsTileEntity animatable) {
		return new ResourceLocation("ss", "geo/neobulbs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NeoBulbsTileEntity animatable) {
		// Reads from the block texture folder; NeoBulbsDisplayModel shares the geo and animation
		// files but takes its texture from textures/item instead.
		return new ResourceLocation("ss", "textures/block/neobulbs.png");
	}
}
