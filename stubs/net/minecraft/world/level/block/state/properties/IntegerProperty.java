// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.stream.*;

public class IntegerProperty extends Property<Integer> {
	private final int min, max;

	protected IntegerProperty(String name, int min, int max) { super(name); this.min = min; this.max = max; }
	/**
	 * Skips Minecraft's checks of min at least 0 and max above min.
	 */
	public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(name, min, max); }
	public Collection<Integer> getPossibleValues() { return IntStream.rangeClosed(min, max).boxed().toList(); }
}
