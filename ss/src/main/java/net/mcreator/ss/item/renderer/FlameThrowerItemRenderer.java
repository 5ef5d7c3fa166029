/*
 * Draws the flame thrower through the GeckoLib item renderer on a fresh FlameThrowerItemModel,
 * deriving the render type from the texture the renderer reports for the item.
 */
package net.mcreator.ss.item.renderer;

import net.mcreator.ss.item.FlameThrowerItem;
import net.mcreator.ss.item.model.FlameThrowerItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FlameThrowerItemRenderer extends GeoItemRenderer<FlameThrowerItem> {
	public FlameThrowerItemRenderer() {
		super(new FlameThrowerItemModel());
	}

	@Override
	public RenderType getRenderType(FlameThrowerItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is used here; the texture, buffer source and partial tick arguments
		// do not affect the returned type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
