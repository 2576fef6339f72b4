// Stand-in for GeckoLib 3's IAnimatable (GeckoLib is not served here), kept thin over GeckoLib 4's GeoAnimatable so one
// renderer pipeline serves models of both generations.
package software.bernie.geckolib3.core;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface IAnimatable extends GeoAnimatable {
}
