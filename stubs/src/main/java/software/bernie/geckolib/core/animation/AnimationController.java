// Stand-in for GeckoLib 4, written from the ss mod's calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final String name;
	protected final AnimationStateHandler<T> handler;
	protected RawAnimation currentAnimation;
	protected boolean needsAnimationReload;
	protected State animationState = State.STOPPED;
	private boolean justStarted;

	/**
	 * transitionTicks is dropped here, so animations switch at once; GeckoLib blends over that
	 * many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	// The same animation again goes on as it is, unless a reset was asked for.
	public void setAnimation(RawAnimation animation) {
		if (needsAnimationReload || !animation.equals(currentAnimation)) {
			currentAnimation = animation;
			needsAnimationReload = false;
			animationState = State.RUNNING;
			justStarted = true;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	// One frame's worth: the handler picks the animation; STOP clears it. With no animation
	// lengths here, a play-once animation ends on the frame after the one that started it.
	public void process(AnimationState<T> state) {
		state.withController(this);
		if (handler.handle(state) == PlayState.STOP) {
			currentAnimation = null;
			animationState = State.STOPPED;
		} else if (justStarted)
			justStarted = false;
		else if (currentAnimation != null && currentAnimation.getAnimationStages().get(currentAnimation.getAnimationStages().size() - 1).loopType() == Animation.LoopType.PLAY_ONCE)
			animationState = State.STOPPED;
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
