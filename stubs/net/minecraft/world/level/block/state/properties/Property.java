// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
	/**
	 * The name is dropped here, unlike Minecraft.
	 */
	protected Property(String name) {}
	public abstract Collection<T> getPossibleValues();
}
