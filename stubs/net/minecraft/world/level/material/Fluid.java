// Stand-in for Minecraft 1.21.1, with NeoForge 21.1's fluid type.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.*;

public abstract class Fluid {
	private final FluidState defaultFluidState;

	protected Fluid() { StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this); createFluidStateDefinition(builder); defaultFluidState = new FluidState(this, builder.values); }
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public final FluidState defaultFluidState() { return defaultFluidState; }
	public abstract Item getBucket();
	public abstract boolean isSource(FluidState state);
	public abstract int getAmount(FluidState state);
	protected abstract BlockState createLegacyBlock(FluidState state);
	public abstract FluidType getFluidType();
}
