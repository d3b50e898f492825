// Stand-in for Minecraft 1.21.1's net.minecraft.network.chat.Component: only what the mod uses.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static Component translatable(String key) { return () -> key; }
}
