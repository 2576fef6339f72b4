// Stand-in for GeckoLib 3's AnimationData (GeckoLib is not served here): where an animatable registers its controllers.
// No GeckoLib 3 controller is made by the mod, so it holds none.
package software.bernie.geckolib3.core.manager;

public class AnimationData {
}
