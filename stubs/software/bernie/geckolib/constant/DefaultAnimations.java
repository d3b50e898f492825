// Stand-in for GeckoLib 4.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animation.*;

public class DefaultAnimations {
	/**
	 * Ignores a; GeckoLib's version plays the idle animation.
	 */
	public static <T extends GeoAnimatable> AnimationController<T> genericIdleController(T a) { return new AnimationController<>(); }
}
