/*
 * Maps a Lureling to its GeckoLib animation and geometry files, which are the same for every
 * instance, and to a per-entity texture.
 */
package pelmetra.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import pelmetra.entity.LurelingEntity;

public class LurelingModel extends GeoModel<LurelingEntity> {
	@Override
	public ResourceLocation getAnimationResource(LurelingEntity entity) {
		return ResourceLocation.parse("upgraded_end:animations/lureling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LurelingEntity entity) {
		return ResourceLocation.parse("upgraded_end:geo/lureling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LurelingEntity entity) {
		// The name from getTexture() is wrapped as textures/entities/<name>.png in the
		// upgraded_end namespace.
		return ResourceLocation.parse("upgraded_end:textures/entities/" + entity.getTexture() + ".png");
	}
}
