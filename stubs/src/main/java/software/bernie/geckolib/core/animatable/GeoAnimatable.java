// Stand-in for GeckoLib 4's GeoAnimatable (GeckoLib is not served here): something a GeckoLib model can animate, with the
// animation controllers it registers; here one that registers none may leave the method out.
package software.bernie.geckolib.core.animatable;

import software.bernie.geckolib.core.animation.AnimatableManager;

public interface GeoAnimatable {
	default void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}
}
