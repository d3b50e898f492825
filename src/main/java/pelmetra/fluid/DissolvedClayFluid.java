/*
 * Defines the liquid void sand fluid on NeoForge's BaseFlowingFluid: one shared Properties object
 * links the fluid type, source and flowing fluids, bucket and liquid block through lazy suppliers,
 * and two nested classes give source and flowing behaviour.
 */
package pelmetra.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import pelmetra.init.PelmeTraModBlocks;
import pelmetra.init.PelmeTraModFluidTypes;
import pelmetra.init.PelmeTraModFluids;
import pelmetra.init.PelmeTraModItems;

public abstract class DissolvedClayFluid extends BaseFlowingFluid {
	/**
	 * Suppliers defer each registry lookup until first use, so this static field can be built
	 * before those entries are registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PelmeTraModFluidTypes.LIQUID_VOID_SAND_TYPE.get(), () -> PelmeTraModFluids.LIQUID_VOID_SAND.get(),
			() -> PelmeTraModFluids.FLOWING_LIQUID_VOID_SAND.get()).bucket(() -> PelmeTraModItems.LIQUID_VOID_SAND_BUCKET.get()).block(() -> (LiquidBlock) PelmeTraModBlocks.LIQUID_VOID_SAND.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private DissolvedClayFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DissolvedClayFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source always reports the full amount of 8.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DissolvedClayFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Adding LEVEL makes the flow level part of each flowing state; getAmount below reads
			// it, which would fail if the property were not defined.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
