// Stand-in for GeckoLib 4, written for this project from its callers.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE
}
