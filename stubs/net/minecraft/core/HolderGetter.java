// Stand-in for Minecraft 1.21.1's net.minecraft.core.HolderGetter: only what the mod uses.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderGetter<T> {
	Holder.Reference<T> getOrThrow(ResourceKey<T> key);
}
