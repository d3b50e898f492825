package pelmetra.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import pelmetra.entity.BlastingEntity;

/**
 * Blasting uses fixed animation and geometry files; only the texture varies per entity.
 */
public class BlastingModel extends GeoModel<BlastingEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlastingEntity entity) {
		return ResourceLocation.parse("upgraded_end:animations/blasting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlastingEntity entity) {
		return ResourceLocation.parse("upgraded_end:geo/blasting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlastingEntity entity) {
		// If getTexture returns "x", this resolves to upgraded_end:textures/entities/x.png;
		// characters invalid in a resource path make parse throw.
		return ResourceLocation.parse("upgraded_end:textures/entities/" + entity.getTexture() + ".png");
	}
}
