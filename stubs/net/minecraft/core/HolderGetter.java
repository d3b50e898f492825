// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface HolderGetter<T> {
	Holder.Reference<T> getOrThrow(ResourceKey<T> key);
}
