/*
 * GeckoLib renderer for VengefulHeartOfEnderEntity; one VengefulHeartOfEnderModel, created here,
 * supplies its geometry, texture and animations for every instance.
 */
package pelmetra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import pelmetra.entity.VengefulHeartOfEnderEntity;
import pelmetra.entity.model.VengefulHeartOfEnderModel;

public class VengefulHeartOfEnderRenderer extends GeoEntityRenderer<VengefulHeartOfEnderEntity> {
	public VengefulHeartOfEnderRenderer(EntityRendererProvider.Context context) {
		super(context, new VengefulHeartOfEnderModel());
	}
}
