/*
 * Draws the NeoBulbs block entity through geckolib with a NeoBulbsBlockModel, choosing the render
 * type the same way NeoBulbsDisplayItemRenderer does for the item.
 */
package net.mcreator.ss.block.renderer;

import net.mcreator.ss.block.entity.NeoBulbsTileEntity;
import net.mcreator.ss.block.model.NeoBulbsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NeoBulbsTileRenderer extends GeoBlockRenderer<NeoBulbsTileEntity> {
    public NeoBulbsTileRenderer() {
        super(new NeoBulbsBlockModel());
    }

    /**
     * Builds the render type from getTextureLocation for the block entity, so the other three
     * arguments do not affect the result.
     */
    @Override
   public RenderType getRenderType(NeoBulbsTileEntity animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTick) {return RenderType.m_110473_(getTextureLocation(animatable));	}

 }
