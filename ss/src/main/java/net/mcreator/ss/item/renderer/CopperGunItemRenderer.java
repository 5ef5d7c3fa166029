/*
 * Renders the copper gun through the GeckoLib item renderer, built on a new CopperGunItemModel,
 * and picks the render type from the item's own texture.
 */
package net.mcreator.ss.item.renderer;

import net.mcreator.ss.item.CopperGunItem;
import net.mcreator.ss.item.model.CopperGunItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CopperGunItemRenderer extends GeoItemRenderer<CopperGunItem> {
	public CopperGunItemRenderer() {
		super(new CopperGunItemModel());
	}

	@Override
	public RenderType getRenderType(CopperGunItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and buffer arguments go unused; the render type is built from
		// getTextureLocation for the animatable, whatever texture the caller passed.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
