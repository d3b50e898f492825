package pelmetra.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import pelmetra.init.PelmeTraModBlocks;
import pelmetra.init.PelmeTraModFluidTypes;
import pelmetra.init.PelmeTraModFluids;
import pelmetra.init.PelmeTraModItems;

public abstract class DissolvedClayFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PelmeTraModFluidTypes.LIQUID_VOID_SAND_TYPE.get(), () -> PelmeTraModFluids.LIQUID_VOID_SAND.get(),
			() -> PelmeTraModFluids.FLOWING_LIQUID_VOID_SAND.get()).bucket(() -> PelmeTraModItems.LIQUID_VOID_SAND_BUCKET.get()).block(() -> (LiquidBlock) PelmeTraModBlocks.LIQUID_VOID_SAND.get());

	private DissolvedClayFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DissolvedClayFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DissolvedClayFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
