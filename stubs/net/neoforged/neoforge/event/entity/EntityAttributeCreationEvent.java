// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;

public class EntityAttributeCreationEvent extends Event {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	/**
	 * A repeat entry overwrites here; NeoForge throws on a duplicate entity type.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) { ATTRIBUTES.put(type, map); }
}
