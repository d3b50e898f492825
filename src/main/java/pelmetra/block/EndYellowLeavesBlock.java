/*
 * Yellow leaves with LeavesBlock's normal behaviour that, on each client display tick, also call
 * EndYellowLeavesPrzyLosowymTickuKlientaProcedure at their own position.
 */
package pelmetra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

import pelmetra.procedures.EndYellowLeavesPrzyLosowymTickuKlientaProcedure;

public class EndYellowLeavesBlock extends LeavesBlock {
	public EndYellowLeavesBlock() {
		// noOcclusion keeps the faces behind the leaves drawn.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.AZALEA_LEAVES).strength(0.2f).noOcclusion());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// super runs first so LeavesBlock's own effects still play. The procedure receives only
		// integer coordinates.
		super.animateTick(blockstate, world, pos, random);
		EndYellowLeavesPrzyLosowymTickuKlientaProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
