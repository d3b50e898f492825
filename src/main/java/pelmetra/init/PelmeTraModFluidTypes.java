/*
 * Registers two FluidType objects, the NeoForge holders of fluid properties, in a deferred
 * register under upgraded_end, each built lazily when the register fires.
 */
package pelmetra.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import pelmetra.fluid.types.DissolvedClayFluidType;
import pelmetra.fluid.types.LiquidVoidFluidType;

public class PelmeTraModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "upgraded_end");
	/**
	 * Reusing an id already used in the fluid registry does not clash, since each registry keeps
	 * its own paths.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUID_VOID_SAND_TYPE = REGISTRY.register("liquid_void_sand", () -> new DissolvedClayFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUID_VOID_TYPE = REGISTRY.register("liquid_void", () -> new LiquidVoidFluidType());
}
