// Stand-in for GeckoLib 4, written from the ss mod's calls.
package software.bernie.geckolib.core.animation;

public interface Animation {
	enum LoopType {
		PLAY_ONCE, LOOP
	}
}
