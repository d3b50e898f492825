/*
 * GeckoLib renderer for SnarelingAttackingEntity; one SnarelingAttackingModel, created here,
 * supplies its geometry, texture and animations.
 */
package pelmetra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import pelmetra.entity.SnarelingAttackingEntity;
import pelmetra.entity.model.SnarelingAttackingModel;

public class SnarelingAttackingRenderer extends GeoEntityRenderer<SnarelingAttackingEntity> {
	public SnarelingAttackingRenderer(EntityRendererProvider.Context context) {
		super(context, new SnarelingAttackingModel());
	}
}
