/*
 * Placement test for End flowers that accepts the spot only when the block directly below is
 * yellow End grass or belongs to a sand block tag.
 */
package pelmetra.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

import pelmetra.init.PelmeTraModBlocks;

public class EndFlowersValidPlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockState groundBlock = PelmeTraModBlocks.YELLOW_END_GRASS_BLOCK.get().defaultBlockState();
		// The tag id is lowercased and parsed into a block tag key. Membership in that tag counts
		// as valid ground.
		String sandTag = "cactus:cactus_block/sand";
		// Blocks are compared by Block identity, so any state of the grass block counts.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != groundBlock.getBlock()
				&& !world.getBlockState(BlockPos.containing(x, y - 1, z)).is(BlockTags.create(ResourceLocation.parse(sandTag.toLowerCase(Locale.ENGLISH))))) {
			return false;
		}
		return true;
	}
}
