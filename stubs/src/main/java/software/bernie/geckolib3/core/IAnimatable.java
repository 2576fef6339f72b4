// Stand-in for GeckoLib 3's IAnimatable (GeckoLib is not served here): something a GeckoLib 3 model can animate, with the
// controllers it registers and its animation factory. The stand-in's own glue makes it a GeckoLib 4 animatable too, so
// one renderer pipeline serves models of both generations: its factory is its GeckoLib 4 cache, and no GeckoLib 4
// controllers are registered, since a GeckoLib 3 animatable registers its own.
package software.bernie.geckolib3.core;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public interface IAnimatable extends GeoAnimatable {
	void registerControllers(AnimationData data);

	AnimationFactory getFactory();

	@Override
	default void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	default AnimatableInstanceCache getAnimatableInstanceCache() {
		return getFactory();
	}
}
