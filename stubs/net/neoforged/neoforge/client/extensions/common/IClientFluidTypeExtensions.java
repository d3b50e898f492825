// Stand-in for NeoForge 21.1's IClientFluidTypeExtensions: the textures a fluid type gives the client.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	Map<FluidType, IClientFluidTypeExtensions> BY_TYPE = new HashMap<>();

	static IClientFluidTypeExtensions of(FluidType type) { return BY_TYPE.get(type); }
	default ResourceLocation getStillTexture() { return null; }
	default ResourceLocation getFlowingTexture() { return null; }
}
