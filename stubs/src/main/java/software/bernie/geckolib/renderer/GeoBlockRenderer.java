// Stand-in for GeckoLib 4, written from the ss mod's calls.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T>, GeoRenderer<T> {
	protected final GeoModel<T> model;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	// Stand-in frame; the instance id comes from the block position.
	public void render(T blockEntity, float partialTick) {
		AnimationState<T> state = new AnimationState<>(blockEntity, 0, 0, partialTick, false);
		model.handleAnimations(blockEntity, blockEntity.m_58899_().hashCode(), state);
	}
}
