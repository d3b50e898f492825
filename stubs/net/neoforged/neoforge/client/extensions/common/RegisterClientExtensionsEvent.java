// Stand-in for NeoForge 21.1's RegisterClientExtensionsEvent: only what the mod uses.
package net.neoforged.neoforge.client.extensions.common;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event {
	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) { for (FluidType type : fluidTypes) IClientFluidTypeExtensions.BY_TYPE.put(type, extensions); }
}
