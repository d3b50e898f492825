// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.*;

public record AttributeSupplier(Map<Holder<Attribute>, Double> values) {
	/**
	 * A missing attribute gives NullPointerException here; Minecraft throws
	 * IllegalArgumentException.
	 */
	public double getValue(Holder<Attribute> a) { return values.get(a); }

	public static class Builder {
		private final Map<Holder<Attribute>, Double> values = new HashMap<>();

		public Builder add(Holder<Attribute> a) { return add(a, a.value().getDefaultValue()); }
		public Builder add(Holder<Attribute> a, double v) { values.put(a, v); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
