/*
 * Fluid block for the LIQUID_VOID_SAND fluid, with no collision and strength 100. On each client
 * display tick it calls DissolvedClayPrzyLosowymTickuKlientaProcedure at its position.
 */
package pelmetra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

import pelmetra.init.PelmeTraModFluids;
import pelmetra.procedures.DissolvedClayPrzyLosowymTickuKlientaProcedure;

public class DissolvedClayBlock extends LiquidBlock {
	public DissolvedClayBlock() {
		// get() is called on the fluid inside the constructor, so that fluid's registry entry must
		// already exist when this block is built.
		super(PelmeTraModFluids.LIQUID_VOID_SAND.get(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).strength(100f).noCollission());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		DissolvedClayPrzyLosowymTickuKlientaProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
