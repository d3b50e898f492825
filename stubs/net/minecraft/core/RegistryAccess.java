// Stand-in for Minecraft 1.21.1's RegistryAccess: a server's registries, each made when first asked for.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) (Registry) registries.computeIfAbsent(key, k -> new Registry((ResourceKey) k)); }
}
