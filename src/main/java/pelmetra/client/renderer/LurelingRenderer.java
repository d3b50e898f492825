/*
 * GeckoLib renderer for LurelingEntity; one LurelingModel, created here, supplies its geometry,
 * texture and animations.
 */
package pelmetra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import pelmetra.entity.LurelingEntity;
import pelmetra.entity.model.LurelingModel;

public class LurelingRenderer extends GeoEntityRenderer<LurelingEntity> {
	public LurelingRenderer(EntityRendererProvider.Context context) {
		super(context, new LurelingModel());
	}
}
