// Stand-in for DataFixerUpper's Codec: only the type the mod names.
package com.mojang.serialization;

public interface Codec<A> {
}
