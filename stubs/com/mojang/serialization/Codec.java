// Stand-in for DataFixerUpper's Codec: only the type the mod names; nothing is encoded or decoded.
package com.mojang.serialization;

public interface Codec<A> {
}
