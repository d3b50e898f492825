// Stand-in for Minecraft 1.21.1's EntityRenderers: keeps the provider registered for each entity type.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public class EntityRenderers {
	public static final java.util.Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new java.util.HashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> p) { PROVIDERS.put(type, p); }
}
