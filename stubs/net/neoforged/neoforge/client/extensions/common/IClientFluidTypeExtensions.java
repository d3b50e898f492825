// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.*;

public interface IClientFluidTypeExtensions {
	Map<FluidType, IClientFluidTypeExtensions> BY_TYPE = new HashMap<>();

	/**
	 * An unregistered type gives null here; NeoForge falls back to a default.
	 */
	static IClientFluidTypeExtensions of(FluidType type) { return BY_TYPE.get(type); }
	default ResourceLocation getStillTexture() { return null; }
	default ResourceLocation getFlowingTexture() { return null; }
}
