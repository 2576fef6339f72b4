// Stand-in for GeckoLib 4's GeoAnimatable (GeckoLib is not served here): something a GeckoLib model can animate.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
