/*
 * Variant of EndYellowFlowerBlock that also runs ChorusFlowerPoPrzycisnieciuPPMNaBlokProcedure
 * when a player uses it with an empty hand.
 */
package pelmetra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import pelmetra.procedures.ChorusFlowerPoPrzycisnieciuPPMNaBlokProcedure;

public class ChorusFlowerBlock extends EndYellowFlowerBlock {
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The result from super is discarded, and SUCCESS is always returned, so the click counts
		// as handled even when the procedure does nothing.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		ChorusFlowerPoPrzycisnieciuPPMNaBlokProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
