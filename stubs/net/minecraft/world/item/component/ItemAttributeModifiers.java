// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.component;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;

public record ItemAttributeModifiers(List<ItemAttributeModifiers.Entry> modifiers) {
	/**
	 * Lacks the slot group Minecraft's entries hold.
	 */
	public record Entry(Holder<Attribute> attribute, AttributeModifier modifier) {}
}
