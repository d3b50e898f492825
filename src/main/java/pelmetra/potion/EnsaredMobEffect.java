/*
 * Harmful lasting effect that pins its target in place through two attribute modifiers and that
 * only a totem cures.
 */
package pelmetra.potion;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class EnsaredMobEffect extends MobEffect {

	public EnsaredMobEffect() {
		// The first argument marks the effect as harmful, and the int is its packed display color.
		super(MobEffectCategory.HARMFUL, -10066432);
		// Adding -1 to movement speed pushes the value below its usual base, so walking stops
		// while the effect is active.
		addAttributeModifier(Attributes.MOVEMENT_SPEED,
				ResourceLocation.parse("upgraded_end:effect.ensared_0"), -1, AttributeModifier.Operation.ADD_VALUE);
		// Gravity gets a flat +100, which pulls the entity down as hard as the attribute allows.
		addAttributeModifier(Attributes.GRAVITY,
				ResourceLocation.parse("upgraded_end:effect.ensared_1"), 100, AttributeModifier.Operation.ADD_VALUE);
	}



	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		// Since super is not called, the default cures are not added and the totem is the only
		// cure.
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
	}
}
