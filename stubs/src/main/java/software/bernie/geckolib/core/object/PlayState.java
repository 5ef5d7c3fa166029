// Stand-in for GeckoLib 4, written from the ss mod's calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
