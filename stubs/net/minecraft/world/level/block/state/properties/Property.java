// Stand-in for Minecraft 1.21.1's block state Property.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) { this.name = name; }
	public String getName() { return name; }
}
