// Stand-in for GeckoLib 4, written from the ss mod's calls.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	protected final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	// Stand-in frame for the stack's item, instance id 0.
	@SuppressWarnings("unchecked")
	@Override
	public void m_108829_(ItemStack stack) {
		T animatable = (T) stack.m_41720_();
		AnimationState<T> state = new AnimationState<>(animatable, 0, 0, 0, false);
		state.setData(DataTickets.ITEMSTACK, stack);
		// Every stack shares instance id 0 and so one animation manager, unlike GeckoLib, which
		// reads a separate id from each stack.
		model.handleAnimations(animatable, 0, state);
	}
}
