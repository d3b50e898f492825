/*
 * Instant harmful effect that lowers movement speed and block breaking speed through flat
 * attribute modifiers, and nothing cures it.
 */
package pelmetra.potion;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;

public class VoidTouchedMobEffect extends InstantenousMobEffect {

	public VoidTouchedMobEffect() {
		// The first argument marks the effect as harmful, and the int is its packed display color.
		super(MobEffectCategory.HARMFUL, -3407668);
		// Walking speed drops by a flat 0.02.
		addAttributeModifier(Attributes.MOVEMENT_SPEED,
				ResourceLocation.parse("upgraded_end:effect.void_touched_0"), -0.02, AttributeModifier.Operation.ADD_VALUE);
		// Mining speed drops by a flat 0.07 through the break speed attribute.
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED,
				ResourceLocation.parse("upgraded_end:effect.void_touched_1"), -0.07, AttributeModifier.Operation.ADD_VALUE);
	}



	/**
	 * The set is left empty, so no cure removes this effect.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
