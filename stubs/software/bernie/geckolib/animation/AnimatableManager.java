// Stand-in for GeckoLib 4's AnimatableManager.
package software.bernie.geckolib.animation;

public class AnimatableManager {
	public record ControllerRegistrar(java.util.List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... c) { controllers.addAll(java.util.List.of(c)); return this; }
	}
}
