/*
 * GeckoLib renderer for BlastlingEntity; one BlastlingModel, created here, supplies its geometry,
 * texture and animations.
 */
package pelmetra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import pelmetra.entity.BlastlingEntity;
import pelmetra.entity.model.BlastlingModel;

public class BlastlingRenderer extends GeoEntityRenderer<BlastlingEntity> {
	public BlastlingRenderer(EntityRendererProvider.Context context) {
		super(context, new BlastlingModel());
	}
}
