// Stand-in for NeoForge 21.1's EntityAttributeCreationEvent: keeps the attributes put for each type.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new java.util.HashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) { ATTRIBUTES.put(type, map); }
}
