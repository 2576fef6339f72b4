// Stand-in for GeckoLib 4's PlayState (GeckoLib is not served here): whether a controller goes on playing.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
