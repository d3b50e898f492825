/*
 * Resolves GeckoLib resources for SnarelingAttackingEntity from the same snareling animation and
 * geometry files as Snareling2Model, so both entity types share one set of bones and animation
 * names.
 */
package pelmetra.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import pelmetra.entity.SnarelingAttackingEntity;

public class SnarelingAttackingModel extends GeoModel<SnarelingAttackingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnarelingAttackingEntity entity) {
		return ResourceLocation.parse("upgraded_end:animations/snareling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnarelingAttackingEntity entity) {
		return ResourceLocation.parse("upgraded_end:geo/snareling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnarelingAttackingEntity entity) {
		// The texture is the only resource here that depends on the entity instance.
		return ResourceLocation.parse("upgraded_end:textures/entities/" + entity.getTexture() + ".png");
	}
}
