// Stand-in for GeckoLib 4, written from the ss mod's calls.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	// Runs every controller of the instance, then the model's own bone changes.
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> state) {
		// Unlike GeckoLib, no animation time advances and no keyframes reach any bone; only the
		// controllers' handlers run, then the custom animations.
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(state);
		setCustomAnimations(animatable, instanceId, state);
	}
}
