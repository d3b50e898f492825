/*
 * Points GeckoLib at the Endersent's fixed animation and geometry files and at a texture picked
 * per entity.
 */
package pelmetra.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import pelmetra.entity.EndersentEntity;

public class EndersentModel extends GeoModel<EndersentEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndersentEntity entity) {
		return ResourceLocation.parse("upgraded_end:animations/endersent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndersentEntity entity) {
		return ResourceLocation.parse("upgraded_end:geo/endersent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndersentEntity entity) {
		// A getTexture() value of "endersent" resolves to
		// upgraded_end:textures/entities/endersent.png, and the value must be a valid lowercase
		// resource path or parse throws.
		return ResourceLocation.parse("upgraded_end:textures/entities/" + entity.getTexture() + ".png");
	}
}
