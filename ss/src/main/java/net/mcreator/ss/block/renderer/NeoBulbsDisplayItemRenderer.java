/*
 * Draws the NeoBulbs display item through geckolib, using one NeoBulbsDisplayModel per renderer
 * and a render type built from that model's texture.
 */
package net.mcreator.ss.block.renderer;

import net.mcreator.ss.block.display.NeoBulbsDisplayItem;
import net.mcreator.ss.block.model.NeoBulbsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NeoBulbsDisplayItemRenderer extends GeoItemRenderer<NeoBulbsDisplayItem> {
    public NeoBulbsDisplayItemRenderer() {
        super(new NeoBulbsDisplayModel());
    }

    /**
     * The texture, buffer source and partial tick passed in are ignored, and only
     * getTextureLocation for the item decides the render type.
     */
    @Override
    public RenderType getRenderType(NeoBulbsDisplayItem animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
