// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;

import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate registration " + id);
		registry.byValue.put(value, id);
		return value;
	}
	public T get(ResourceLocation id) { return byId.get(id); }
	public T get(ResourceKey<T> key) { return byId.get(key.location()); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key) { return Optional.ofNullable(get(key)).map(v -> new Holder.Reference<>(key, v)); }
	/**
	 * A missing key throws NoSuchElementException here; Minecraft throws IllegalStateException
	 * naming the registry and key.
	 */
	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) { return getHolder(key).orElseThrow(); }
	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Stream<T> stream() { return byId.values().stream(); }
}
