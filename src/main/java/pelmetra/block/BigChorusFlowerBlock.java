/*
 * Two-block-tall plant with no collision that breaks instantly. Its lower half may stand only
 * where EndFlowersValidPlacementProcedure allows, and its upper half keeps DoublePlantBlock's own
 * survival check.
 */
package pelmetra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;

import pelmetra.procedures.EndFlowersValidPlacementProcedure;

public class BigChorusFlowerBlock extends DoublePlantBlock {
	public BigChorusFlowerBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure runs only for the lower half, and only when the reader is a LevelAccessor.
		// Any other case falls back to super, which for the upper half checks that a matching
		// lower half sits below.
		if (blockstate.getValue(HALF) == DoubleBlockHalf.LOWER && worldIn instanceof LevelAccessor world)
			return EndFlowersValidPlacementProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.canSurvive(blockstate, worldIn, pos);
	}
}
