/*
 * Resolves GeckoLib resources for Watchling2Entity from the watchling animation and geometry files
 * and an entity-chosen texture.
 */
package pelmetra.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import pelmetra.entity.Watchling2Entity;

public class Watchling2Model extends GeoModel<Watchling2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Watchling2Entity entity) {
		return ResourceLocation.parse("upgraded_end:animations/watchling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Watchling2Entity entity) {
		return ResourceLocation.parse("upgraded_end:geo/watchling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Watchling2Entity entity) {
		// Each call rebuilds the location from getTexture(), so a texture name changed on the
		// entity takes effect on the next lookup.
		return ResourceLocation.parse("upgraded_end:textures/entities/" + entity.getTexture() + ".png");
	}
}
