// Stand-in for Minecraft 1.21.1.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	/**
	 * getString gives the bare key here; Minecraft's gives the translated text.
	 */
	static Component translatable(String key) { return () -> key; }
}
