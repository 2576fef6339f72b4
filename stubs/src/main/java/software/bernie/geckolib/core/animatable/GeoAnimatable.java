// Stand-in for GeckoLib 4's GeoAnimatable (GeckoLib is not served here): something a GeckoLib model can animate, with the
// animation controllers it registers and the cache that keeps them.
package software.bernie.geckolib.core.animatable;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public interface GeoAnimatable {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);

	AnimatableInstanceCache getAnimatableInstanceCache();
}
