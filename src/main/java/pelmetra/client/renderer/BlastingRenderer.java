package pelmetra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import pelmetra.entity.BlastingEntity;
import pelmetra.entity.model.BlastingModel;

public class BlastingRenderer extends GeoEntityRenderer<BlastingEntity> {
	public BlastingRenderer(EntityRendererProvider.Context context) {
		super(context, new BlastingModel());
	}
}
