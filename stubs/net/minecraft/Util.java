// Stand-in for Minecraft 1.21.1's net.minecraft.Util: only what the mod uses.
package net.minecraft;

import java.util.function.Consumer;

public class Util {
	public static <T> T make(T object, Consumer<? super T> consumer) { consumer.accept(object); return object; }
}
