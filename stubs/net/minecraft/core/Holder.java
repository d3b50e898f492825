// Stand-in for Minecraft 1.21.1's net.minecraft.core.Holder: only what the mod uses.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();
	default Optional<ResourceKey<T>> unwrapKey() { return Optional.empty(); }
	default boolean is(ResourceKey<T> key) { return unwrapKey().filter(key::equals).isPresent(); }
	static <T> Holder<T> direct(T value) { return new Direct<>(value); }

	record Direct<T>(T value) implements Holder<T> {}

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override public Optional<ResourceKey<T>> unwrapKey() { return Optional.of(key); }
	}
}
