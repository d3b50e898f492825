/*
 * Flower with no collision that breaks instantly and may stay only where
 * EndFlowersValidPlacementProcedure allows. ChorusFlowerBlock and EndYellowGrassBlock extend it
 * and keep this rule.
 */
package pelmetra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

import pelmetra.procedures.EndFlowersValidPlacementProcedure;

public class EndYellowFlowerBlock extends FlowerBlock {
	public EndYellowFlowerBlock() {
		// The suspicious-stew effect required by FlowerBlock is speed with a duration of 100.
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor reader can be passed to the procedure. Any other reader falls back
		// to FlowerBlock's soil check.
		return worldIn instanceof LevelAccessor world ? EndFlowersValidPlacementProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()) : super.canSurvive(blockstate, worldIn, pos);
	}
}
