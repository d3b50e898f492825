/*
 * GeckoLib renderer for EndersentEntity; one EndersentModel, created here, supplies its geometry,
 * texture and animations.
 */
package pelmetra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import pelmetra.entity.EndersentEntity;
import pelmetra.entity.model.EndersentModel;

public class EndersentRenderer extends GeoEntityRenderer<EndersentEntity> {
	public EndersentRenderer(EntityRendererProvider.Context context) {
		super(context, new EndersentModel());
	}
}
