// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	/**
	 * Unknown keys get a new empty registry here; Minecraft throws.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) (Registry) registries.computeIfAbsent(key, k -> new Registry((ResourceKey) k)); }
}
