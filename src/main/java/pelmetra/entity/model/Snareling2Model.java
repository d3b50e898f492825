/*
 * Resolves GeckoLib resources for Snareling2Entity, using the snareling animation and geometry
 * files that SnarelingAttackingModel also loads.
 */
package pelmetra.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import pelmetra.entity.Snareling2Entity;

public class Snareling2Model extends GeoModel<Snareling2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Snareling2Entity entity) {
		return ResourceLocation.parse("upgraded_end:animations/snareling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Snareling2Entity entity) {
		return ResourceLocation.parse("upgraded_end:geo/snareling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Snareling2Entity entity) {
		// Only the texture depends on the entity, through its getTexture() value.
		return ResourceLocation.parse("upgraded_end:textures/entities/" + entity.getTexture() + ".png");
	}
}
