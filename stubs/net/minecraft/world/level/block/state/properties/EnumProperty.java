// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Class<T> clazz;

	protected EnumProperty(String name, Class<T> clazz) { super(name); this.clazz = clazz; }
	public Collection<T> getPossibleValues() { return List.of(clazz.getEnumConstants()); }
}
