// Stand-in for GeckoLib 4.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.*;

/**
 * Empty here, unlike GeckoLib, which holds animation state.
 */
public class AnimationController<T extends GeoAnimatable> {
}
