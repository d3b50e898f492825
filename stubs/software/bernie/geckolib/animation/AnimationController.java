// Stand-in for GeckoLib 4's AnimationController: holds nothing here.
package software.bernie.geckolib.animation;

public class AnimationController<T extends software.bernie.geckolib.animatable.GeoAnimatable> {
}
