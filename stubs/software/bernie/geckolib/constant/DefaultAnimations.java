// Stand-in for GeckoLib 4's DefaultAnimations.
package software.bernie.geckolib.constant;

public class DefaultAnimations {
	public static <T extends software.bernie.geckolib.animatable.GeoAnimatable> software.bernie.geckolib.animation.AnimationController<T> genericIdleController(T a) { return new software.bernie.geckolib.animation.AnimationController<>(); }
}
