// Stand-in for Minecraft 1.21.1's MobEffect, with NeoForge's fillEffectCures.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.neoforged.neoforge.common.EffectCure;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Holder<Attribute>, AttributeTemplate> attributeModifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public MobEffectCategory getCategory() { return category; }
	public boolean isInstantenous() { return false; }
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) { attributeModifiers.put(attribute, new AttributeTemplate(id, amount, operation)); return this; }
	public void createModifiers(int amplifier, BiConsumer<Holder<Attribute>, AttributeModifier> output) { attributeModifiers.forEach((attribute, template) -> output.accept(attribute, template.create(amplifier))); }
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {}

	record AttributeTemplate(ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		public AttributeModifier create(int amplifier) { return new AttributeModifier(id, amount * (amplifier + 1), operation); }
	}
}
