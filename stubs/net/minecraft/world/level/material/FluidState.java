// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public record FluidState(Fluid getType, Map<Property<?>, Comparable<?>> values) {
	public boolean isSource() { return getType.isSource(this); }
	public int getAmount() { return getType.getAmount(this); }
	public BlockState createLegacyBlock() { return getType.createLegacyBlock(this); }
	/**
	 * A missing property gives null here; Minecraft throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> FluidState setValue(Property<T> property, V value) {
		if (!values.containsKey(property)) throw new IllegalArgumentException(property + " is not in " + getType);
		// Builds a new state per call; Minecraft reuses shared instances.
		Map<Property<?>, Comparable<?>> v = new HashMap<>(values); v.put(property, value); return new FluidState(getType, v);
	}
}
