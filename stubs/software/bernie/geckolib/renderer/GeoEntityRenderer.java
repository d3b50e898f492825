// Stand-in for GeckoLib 4's GeoEntityRenderer: it draws nothing.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & software.bernie.geckolib.animatable.GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> model) { super(c); this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	@Override public net.minecraft.resources.ResourceLocation getTextureLocation(T a) { return model.getTextureResource(a); }
}
