/*
 * Supplies the GeckoLib animation, geometry and texture locations for VengefulHeartOfEnderEntity,
 * with animation and geometry fixed and the texture chosen per entity.
 */
package pelmetra.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import pelmetra.entity.VengefulHeartOfEnderEntity;

public class VengefulHeartOfEnderModel extends GeoModel<VengefulHeartOfEnderEntity> {
	@Override
	public ResourceLocation getAnimationResource(VengefulHeartOfEnderEntity entity) {
		return ResourceLocation.parse("upgraded_end:animations/vengeful_heart_of_ender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VengefulHeartOfEnderEntity entity) {
		return ResourceLocation.parse("upgraded_end:geo/vengeful_heart_of_ender.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VengefulHeartOfEnderEntity entity) {
		// For example, getTexture() returning "vengeful_heart_of_ender" yields
		// upgraded_end:textures/entities/vengeful_heart_of_ender.png.
		return ResourceLocation.parse("upgraded_end:textures/entities/" + entity.getTexture() + ".png");
	}
}
