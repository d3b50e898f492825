// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final Map<Property<?>, Comparable<?>> values = new HashMap<>();

		public Builder(O owner) {}
		/**
		 * Does not reject duplicate properties, as Minecraft does.
		 */
		public Builder<O, S> add(Property<?>... properties) { for (Property<?> p : properties) values.put(p, p.getPossibleValues().iterator().next()); return this; }
	}
}
