// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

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
