/*
 * Gives GeckoLib the animation, geometry and texture locations for a Blastling, all in the
 * upgraded_end namespace, and GeckoLib calls these getters whenever it needs them.
 */
package pelmetra.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import pelmetra.entity.BlastlingEntity;

/**
 * Blastling uses fixed animation and geometry files; only the texture varies per entity.
 */
public class BlastlingModel extends GeoModel<BlastlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlastlingEntity entity) {
		return ResourceLocation.parse("upgraded_end:animations/blasting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlastlingEntity entity) {
		return ResourceLocation.parse("upgraded_end:geo/blasting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlastlingEntity entity) {
		// The texture path wraps getTexture(): a value of "blastling" gives
		// upgraded_end:textures/entities/blastling.png.
		return ResourceLocation.parse("upgraded_end:textures/entities/" + entity.getTexture() + ".png");
	}
}
