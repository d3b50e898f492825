// Stand-in for GeckoLib 4.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;

/**
 * No render override, so unlike GeckoLib no model is drawn.
 */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> model) { super(c); this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	@Override public ResourceLocation getTextureLocation(T a) { return model.getTextureResource(a); }
}
