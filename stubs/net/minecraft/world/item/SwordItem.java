// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.component.*;

public class SwordItem extends Item {
	public SwordItem(Tier tier, Item.Properties properties) { super(properties.durability(tier.getUses())); }
	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		// Entries carry no slot; Minecraft binds both to the main hand.
		return new ItemAttributeModifiers(List.of(entry(Attributes.ATTACK_DAMAGE, "base_attack_damage", attackDamage + tier.getAttackDamageBonus()), entry(Attributes.ATTACK_SPEED, "base_attack_speed", attackSpeed)));
	}
	private static ItemAttributeModifiers.Entry entry(Holder<Attribute> a, String id, double amount) { return new ItemAttributeModifiers.Entry(a, new AttributeModifier(ResourceLocation.withDefaultNamespace(id), amount, AttributeModifier.Operation.ADD_VALUE)); }
}
