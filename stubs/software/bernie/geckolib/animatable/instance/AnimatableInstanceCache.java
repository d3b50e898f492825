// Stand-in for GeckoLib 4's AnimatableInstanceCache: holds nothing here.
package software.bernie.geckolib.animatable.instance;

public abstract class AnimatableInstanceCache {
}
