/*
 * Renders the dynamite launcher with GeckoLib, handing a new DynamiteLauncherItemModel to the base
 * renderer and choosing each render type from the texture that this renderer reports for the item.
 */
package net.mcreator.ss.item.renderer;

import net.mcreator.ss.item.DynamiteLauncherItem;
import net.mcreator.ss.item.model.DynamiteLauncherItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DynamiteLauncherItemRenderer extends GeoItemRenderer<DynamiteLauncherItem> {
	public DynamiteLauncherItemRenderer() {
		super(new DynamiteLauncherItemModel());
	}

	@Override
	public RenderType getRenderType(DynamiteLauncherItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored in favour of getTextureLocation(animatable), so the
		// model's own texture lookup decides the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
