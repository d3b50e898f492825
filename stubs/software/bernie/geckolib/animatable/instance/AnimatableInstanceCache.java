// Stand-in for GeckoLib 4.
package software.bernie.geckolib.animatable.instance;

public abstract class AnimatableInstanceCache {
}
