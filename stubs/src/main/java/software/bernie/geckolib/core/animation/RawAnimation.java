// Stand-in for GeckoLib 4, written from the ss mod's calls.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String name) {
		stages.add(new Stage(name, Animation.LoopType.PLAY_ONCE));
		return this;
	}

	public RawAnimation thenLoop(String name) {
		stages.add(new Stage(name, Animation.LoopType.LOOP));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return stages;
	}

	public boolean equals(Object o) {
		return o instanceof RawAnimation r && r.stages.equals(stages);
	}

	public int hashCode() {
		return stages.hashCode();
	}

	public record Stage(String animationName, Animation.LoopType loopType) {
	}
}
